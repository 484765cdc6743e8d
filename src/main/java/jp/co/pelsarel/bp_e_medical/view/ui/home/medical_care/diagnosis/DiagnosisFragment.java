/*
 * Runs the video consultation. Hilt injection is set up at attach. Once the view exists, the call
 * arguments are copied into the fragment-scoped DiagnosisViewModel and a VideoCallController is
 * built over the binding's views and an AudioSwitch. The call connects at once when camera and
 * microphone are already granted, or later from the permission result. Both paths go through
 * connect, which needs roomManager and the view model's token and room name to be set first. The
 * controller is the shared state: connect gives it the local video track and passes its
 * roomListener to the room, and onDestroyView stops its audio routing.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.graphql.ActivityComponentImpl;
import app.metadata.AppCallbacks;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.twilio.audioswitch.AudioSwitch;
import com.twilio.video.Camera2Capturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.OpusCodec;
import com.twilio.video.Video;
import com.twilio.video.Vp8Codec;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import diagnosis.video.ConnectOptionsConfigurer;
import diagnosis.video.DiagnosisFragmentArgs;
import diagnosis.video.DiagnosisHandler;
import diagnosis.video.DiagnosisViewModel;
import diagnosis.video.VideoCallController;
import diagnosis.video.VideoDiagnosisEntryPoint;

import java.util.Map;

import jp.co.pelsarel.bp_e_medical.databinding.FragmentDiagnosisBinding;

import kotlin.reflect.KProperty;

import tvi.webrtc.Camera2Enumerator;

/**
 * The video call: shows the doctor's name, asks for the camera and microphone, then connects to
 * the room of the call (DiagnosisFragmentArgs) with the local audio and video tracks. The room
 * and remote track events reach the views through VideoCallController; the end-call button is
 * DiagnosisHandler kind 0, and failures are shown by DiagnosisHandler kind 1.
 */
public final class DiagnosisFragment extends Fragment implements GeneratedComponentManager<Object> {

    public static final KProperty[] delegatedProperties = new KProperty[0];

    public FirebaseAnalytics firebaseAnalytics;

    public VideoCallController roomManager;

    public FragmentDiagnosisBinding binding;

    public DiagnosisViewModel viewModel;

    public ViewComponentManager.FragmentContextWrapper componentManager;

    public boolean disableGetContext;

    public boolean injected = false;

    public final Object componentLock = new Object();

    public volatile FragmentComponentManager generatedComponentManager;

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED; the result map is handled by onPermissionResult.
     */
    public final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);

    /**
     * Created lazily from a ViewModelProvider scoped to this fragment, using the Hilt factory from
     * getDefaultViewModelProviderFactory, so the call data survives a configuration change.
     */
    public final DiagnosisViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(DiagnosisViewModel.class);
        }
        return viewModel;
    }

    public final FragmentDiagnosisBinding getBinding8() {
        return binding;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattaching this same instance to another activity: once componentManager
        // exists, its activity must be the one passed now.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads run these two steps. The null check in
        // initializeComponentContext and the injected flag make a repeated call do nothing.
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context wrapper that carries this fragment's Hilt
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and componentLock give a single
        // FragmentComponentManager even when two threads ask at once.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentManager == null) {
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, when the wrapper is made; getContext uses it to decide what a detached
            // fragment returns.
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            VideoDiagnosisEntryPoint injector = (VideoDiagnosisEntryPoint) generatedComponent();
            firebaseAnalytics = (FirebaseAnalytics) ((ActivityComponentImpl) injector).appComponent.provider0.get();
        }
    }

    @Override
    public final Context getContext() {
        // After detach, super.getContext() is null, and null is returned unless the flag is set;
        // in that case the stored wrapper is still returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiagnosisBinding.inflate(inflater, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are the activity's intent extras. connect later reads the token and room
        // name from the view model, not from this bundle, so they must be copied here first.
        DiagnosisFragmentArgs args = DiagnosisFragmentArgs.fromBundle(requireArguments());
        DiagnosisViewModel diagnosisViewModel = getViewModel();
        diagnosisViewModel.roomName = args.roomName;
        diagnosisViewModel.accessToken = args.accessToken;
        diagnosisViewModel.doctorName = args.doctorName;
        binding.doctorName.setText(args.doctorName);

        // Built before the observers and before connect, because both dereference roomManager.
        roomManager = new VideoCallController(diagnosisViewModel, binding.wipeVideoView, binding.mainVideoView, new AudioSwitch(requireContext().getApplicationContext()), binding.endCallButton, binding.placeholderView);
        // Every observer is tied to the view's lifecycle, so none of them fires after
        // onDestroyView.
        roomManager.roomStatus.observe(getViewLifecycleOwner(), status -> new AppCallbacks(11, roomManager).invoke(status));
        roomManager.remoteRenderer.visibleVideo.observe(getViewLifecycleOwner(), status -> new AppCallbacks(12, roomManager.remoteRenderer).invoke(status));
        diagnosisViewModel.events.observe(getViewLifecycleOwner(), failure -> new DiagnosisHandler(this, 1).m(failure));
        binding.endCallButton.setOnClickListener(button -> new DiagnosisHandler(this, 0).m(button));

        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // Connects immediately only when both permissions are already granted; otherwise both are
        // requested together.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            connect();
        } else {
            permissionLauncher.launch(permissions);
        }
    }

    public final void onPermissionResult(Map<String, Boolean> result) {
        // Connects only when both entries are true. A denial or a missing entry leaves the screen
        // without a call, and nothing else happens.
        if (Boolean.TRUE.equals(result.get(Manifest.permission.CAMERA)) && Boolean.TRUE.equals(result.get(Manifest.permission.RECORD_AUDIO))) {
            connect();
        }
    }

    /** Starts the audio routing and the local tracks, then joins the call's room. */
    public final void connect() {
        Context context = requireContext().getApplicationContext();
        DiagnosisViewModel diagnosisViewModel = getViewModel();
        // AudioSwitch is started with a listener that ignores device changes, then activated so
        // the call audio is routed.
        roomManager.audioSwitch.start((devices, selected) -> kotlin.Unit.INSTANCE);
        roomManager.audioSwitch.activate();
        LocalAudioTrack audioTrack = LocalAudioTrack.create(context, true);
        String[] cameras = new Camera2Enumerator(context).getDeviceNames();
        // The first listed camera is the default, and the loop replaces it with each front-facing
        // name, so the last front camera wins. Example: names "0" (back) and "1" (front) give "1";
        // with only "0" (back), "0" stays.
        String frontCamera = cameras.length > 0 ? cameras[0] : "";
        for (String name : cameras) {
            if (new Camera2Enumerator(context).isFrontFacing(name)) {
                frontCamera = name;
            }
        }
        LocalVideoTrack videoTrack = LocalVideoTrack.create(context, true, new Camera2Capturer(context, frontCamera));
        // The controller and its remote renderer both keep the local track; it is stored even when
        // it is null.
        roomManager.localVideoTrack = videoTrack;
        roomManager.remoteRenderer.localVideoTrack = videoTrack;
        // When the video track is null, no local preview is shown, but the room is still joined
        // with the audio track.
        if (videoTrack != null) {
            // The local camera preview is mirrored and first renders into the main video view.
            binding.mainVideoView.setMirror(true);
            videoTrack.addSink(binding.mainVideoView);
        }
        ConnectOptions.Builder builder = new ConnectOptions.Builder(diagnosisViewModel.accessToken);
        // The configurer fills the builder with the room name, the local audio track, the
        // controller and the Opus and VP8 codecs before it is built.
        new ConnectOptionsConfigurer(diagnosisViewModel.roomName, audioTrack, roomManager, new OpusCodec(), new Vp8Codec()).invoke(builder);
        // Room events for this connection are delivered to roomManager.roomListener.
        Video.connect(context, builder.build(), roomManager.roomListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // roomManager is null when onViewCreated never ran. Audio routing stops together with the
        // view.
        if (roomManager != null) {
            roomManager.audioSwitch.stop();
        }
    }
}
