/*
 * Hosts the home screen: a bottom navigation bar wired to a NavHostFragment whose start screen
 * comes from a notification extra or from the plan status. Each of the view model's LiveData
 * streams is observed through its own HomeViewCallback. At startup the activity watches stored
 * account, enabled and auth-setting preferences through the view model's execute helper, and it
 * requests the push token. New intents either reload home data, navigate to a notification
 * destination, or pass a blood-pressure link result to the introduction screen. Each resume may
 * reload data, asks for a missing notification or overlay permission, and sends the notification
 * setting to the server.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.home.callbacks.HomeBaseActivity
import app.home.callbacks.HomeDestinationChangedListener
import app.home.callbacks.HomeLayoutListener
import app.home.callbacks.HomeStateHandler
import app.home.callbacks.HomeViewCallback
import app.home.callbacks.MypageViewModel
import app.home.callbacks.OpenSettingsAction
import app.home.callbacks.ResultConsumer
import app.home.callbacks.DeviceTokenRegistrar
import app.home.callbacks.StatusPairFactory
import app.home.callbacks.UnitAction
import com.google.firebase.messaging.FirebaseMessaging
import common.WindowInsetsUtils
import app.binding.MainNavigationBaseBinding
import app.preference.PatientApi
import app.base.ExecutionViewModel
import app.bloodpressure.ui.ConfirmDialogFragment
import app.bloodpressure.ui.ResultCallbackListener
import app.graphql.UpdatePatientMutation
import app.api.type.UpdatePatientInputForPatient
import app.api.optional.OptionalImage
import java.net.URLDecoder
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.environment.isFreePlan
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail
import jp.co.pelsarel.bp_e_medical.view.model.notification.NotificationDestination
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.BloodPressureIntroductionFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment
import app.mypage.ui.MypageObserver
import app.webview.ObserverAdapter
import app.repository.AccountRepository
import app.repository.IndexedFlow
import app.repository.LinkPatientDeviceContinuation
import W6.e_2 as ContextReadyListener
import tracking.ActivityTracker
import viewutil.SimpleCallback

class HomeActivity : HomeBaseActivity() {
    lateinit var binding: MainNavigationBaseBinding

    /**
     * Set only by handlePlanStatus. Until then, onNewIntent ignores every intent.
     */
    var navHostFragment: NavHostFragment? = null
    var planStatus: PlanStatus? = null
    /**
     * Set when a plan-updated intent arrives, so onResume does not call loadHomeData again after
     * onNewIntent has already called it.
     */
    var planUpdated = false

    /**
     * The listener is added in the constructor so it is in place when the context becomes
     * available, which happens before onCreate.
     */
    init {
        injected = false
        addOnContextAvailableListener(ContextReadyListener(this, 5))
    }

    val viewModel: MypageViewModel by viewModels()

    /**
     * Starts true. While it is true, or while planUpdated is set, onResume skips loadHomeData.
     */
    var pendingPlanReload = true

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is STARTED. onResume launches it for the notification permission.
     */
    val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            SimpleCallback(25)
        )

    companion object {
        // Raised in onCreate and cleared in onDestroy.
        var isRunning = false
        var lastPosition = -1

        @JvmField
        var homeFlag = false

        /** The paid patient's number of consultations, as the reservation list last read it. */
        @JvmField
        var medicalExamTotalCount = 0

        // Applies an incoming chat message to the chat on screen, but only if the primary
        // navigation fragment is a MessageContainerFragment.
        @JvmStatic
        fun handleMessage(activity: HomeActivity, type: MessageChatType, detail: MessageDetail) {
            // only while the chat tab is selected
            val isChatFragment =
                activity.binding.bottomNavigation.menu.getItem(2).itemId == activity.binding.bottomNavigation.selectedItemId
            if (isChatFragment) {
                val currentChatFragment =
                    activity.navHostFragment?.childFragmentManager?.primaryNavigationFragment
                if (currentChatFragment is MessageContainerFragment) {
                    if (detail.isDeleted) {
                        val messageId = detail.id
                        val chatFragment =
                            currentChatFragment.getChatFragment() ?: return
                        // delete message item
                        for (j in 0 until chatFragment.groupieAdapter.itemCount) {
                            if (chatFragment.getIdAt(j) == messageId) {
                                chatFragment.groupieAdapter.remove(chatFragment.groupieAdapter.getItem(j))
                                break
                            }
                        }
                        // If a single item is left, it is removed too and the chat is marked
                        // empty. For example, deleting one of two items leaves zero items and sets
                        // isEmpty to true.
                        if (chatFragment.groupieAdapter.itemCount == 1) {
                            chatFragment.groupieAdapter.remove(chatFragment.groupieAdapter.getItem(0))
                            chatFragment.chatViewModel.isEmpty.value = true
                        }
                    } else {
                        // A message from someone else raises the medical or operator flag
                        // according to its type, even if the other chat type is shown.
                        if (!detail.isMe) {
                            val messageViewModel = currentChatFragment.messageViewModel
                            (if (type == MessageChatType.MEDICAL) messageViewModel.medicalChat
                            else messageViewModel.operatorChat).value = true
                        }
                        // The message is appended only when the shown chat has the message's type.
                        currentChatFragment.messageViewModel
                            .let { messageViewModel ->
                                if (messageViewModel.getChatType() == type) {
                                    currentChatFragment.getChatFragment()?.appendMessage(detail, true)
                                }
                            }
                    }
                }
            }
        }

        @JvmStatic
        fun handlePlanStatus(
            activity: HomeActivity,
            status: PlanStatus,
        ) {
            val navHost =
                activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

            // The bottom bar is wired to the controller before any graph is set.
            activity.binding.bottomNavigation.setupWithNavController(navHost.navController)

            activity.viewModel

            // start at the notification's destination, otherwise at the plan's home screen
            val code = activity.intent.getStringExtra("screen")
            val dest = if (code == null) null else NotificationDestination.fromCode(code)
            // A notification destination wins, except PLAN_UPDATED, which falls through to the
            // plan choice just as a missing code does. A free plan and any other plan each get
            // their own start screen.
            val (destId, destBundle) = if (dest != null && dest != NotificationDestination.PLAN_UPDATED) {
                dest.destinationId to dest.bundle
            } else if (status.isFreePlan()) {
                2131296776 to null
            } else {
                2131296431 to null
            }
            val navController = navHost.navController
            // The start destination is changed before setGraph because setGraph navigates to the
            // start destination at once, using destBundle as its arguments.
            val graph = navHost.navController.navInflater.inflate(2131755011)
            graph.setStartDestination(destId)
            navController.setGraph(graph, destBundle)

            navHost.navController.addOnDestinationChangedListener(HomeDestinationChangedListener(activity))

            // Stored last. onNewIntent returns early until this is set.
            activity.navHostFragment = navHost
        }
    }

    /**
     * Chains the stored token preference with LinkPatientDeviceContinuation on the repository.
     * Results go to a DeviceTokenRegistrar that holds errorMessage, and the whole chain runs
     * through the view model's execute helper.
     */
    fun handleError(errorMessage: String) {
        val errorViewModel = viewModel
        val repository = errorViewModel.repository as AccountRepository
        ExecutionViewModel.`execute$default`(
            errorViewModel,
            kotlinx.coroutines.flow.v_2.j(
                com.google.android.gms.internal.measurement.e1_2.n(repository.pref.observe(PatientApi.TOKEN_KEY, "")),
                LinkPatientDeviceContinuation(null, repository, 0)
            ),
            DeviceTokenRegistrar(errorViewModel, errorMessage, 0),
            UnitAction.noop0,
            1
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainNavigationBaseBinding.inflate(layoutInflater)
        // Reading the property makes the lazy viewModels delegate create the view model before the
        // content view is set.
        viewModel
        setContentView(binding.root)
        // Insets are applied only on exactly API 35, not on later versions.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowInsetsUtils.applyInsets(
                this,
                bottomViewId = binding.bottomNavigation.id,
                contentViewId = R.id.nav_host_fragment,
            )
        }
        // The integer selects which HomeViewCallback branch handles each stream. All of them are
        // bound to the activity's lifecycle.
        viewModel.planStatus.observe(this, ObserverAdapter(HomeViewCallback(this, 2), 14))
        viewModel.hasNewMessage.observe(this, ObserverAdapter(HomeViewCallback(this, 3), 14))
        viewModel.medicalChat.observe(this, ObserverAdapter(HomeViewCallback(this, 4), 14))
        viewModel.operatorChat.observe(this, ObserverAdapter(HomeViewCallback(this, 5), 14))
        viewModel.tabs.observe(this, ObserverAdapter(HomeViewCallback(this, 6), 14))
        viewModel.statusMessage.observe(this, ObserverAdapter(HomeViewCallback(this, 7), 14))
        viewModel.events.observe(this, ObserverAdapter(HomeViewCallback(this, 8), 14))
        viewModel.state.observe(this, ObserverAdapter(HomeViewCallback(this, 9), 14))
        viewModel.termStatus.observe(this, ObserverAdapter(HomeViewCallback(this, 10), 14))

        // combine the stored account value and flag
        val startupViewModel = viewModel
        val startupRepository = startupViewModel.repository as AccountRepository
        val accountFlow = com.google.android.gms.internal.measurement.e1_2.n(
            startupRepository.pref.observe(PatientApi.UUID_KEY, "")
        )
        val enabledFlow = com.google.android.gms.internal.measurement.e1_2.n(
            startupRepository.pref.observe(PatientApi.ENABLED_KEY, false)
        )
        // The stored UUID and enabled flag are combined by StatusPairFactory, and the result is
        // handed to HomeStateHandler.
        ExecutionViewModel.`execute$default`(
            startupViewModel,
            com.google.android.material.datepicker.d_2(accountFlow, enabledFlow, StatusPairFactory.INSTANCE, 11),
            HomeStateHandler(startupViewModel, 2),
            UnitAction.noop2,
            1
        )

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(HomeLayoutListener(this))

        val tokenViewModel = viewModel
        // Read once, so MypageObserver sees the setting as it was at creation. onResume reads it
        // again each time.
        val notificationEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        val tokenFlow = (tokenViewModel.repository as AccountRepository).pref
            .observe(PatientApi.AUTH_SETTING_KEY, "")
        ExecutionViewModel.`execute$default`(
            tokenViewModel,
            com.google.android.gms.internal.measurement.e1_2.n(IndexedFlow(tokenFlow, 1)),
            MypageObserver(tokenViewModel, notificationEnabled),
            UnitAction.noop5,
            1
        )

        // Set only after all observers and startup jobs are in place.
        HomeActivity.isRunning = true

        viewModel.policyStatuses.observe(this, ObserverAdapter(HomeViewCallback(this, 0), 14))
        viewModel.contentResult.observe(this, ObserverAdapter(HomeViewCallback(this, 1), 14))

        val messaging = FirebaseMessaging.getInstance()
        messaging.token.addOnCompleteListener(SimpleCallback(24))
    }

    override fun onDestroy() {
        HomeActivity.isRunning = false
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Intents that arrive before handlePlanStatus has set the host are dropped entirely, deep
        // links included.
        val navHost = navHostFragment ?: return

        // Handle notification route
        if (intent != null) {
            viewModel
            val code = intent.getStringExtra("screen")
            val destination = if (code == null) null else NotificationDestination.fromCode(code)
            // A plan-updated notification reloads home data and sets planUpdated. Any other
            // destination is navigated to with its bundle.
            destination?.let { dest ->
                when (dest) {
                    NotificationDestination.PLAN_UPDATED -> {
                        planUpdated = true
                        viewModel.loadHomeData()
                    }

                    else -> {
                        navHost.navController.navigate(dest.destinationId, dest.bundle, null)
                    }
                }
            }
        }

        // Handle custom scheme deep link (callback for blood pressure)
        if (intent?.action == Intent.ACTION_VIEW && intent.data != null) {
            val uri = intent.data ?: return
            if (uri.scheme != "vitals-link" || uri.host != "home_activity") return

            val currentChatFragment =
                navHost.childFragmentManager.primaryNavigationFragment ?: return
            if (currentChatFragment is BloodPressureIntroductionFragment) {
                val resultPrefix = uri.getQueryParameter("result")
                // A result starting with 0 carries the res payload. Any other result, or none, is
                // shown as a connection error with the result text, or with an empty string if it
                // is missing.
                if (resultPrefix?.startsWith("0") == true) {
                    val resInfo = uri.getQueryParameter("res")
                    if (resInfo != null && resInfo.isNotEmpty()) {
                        val decoded = URLDecoder.decode(resInfo, "UTF-8")
                        // The already-decoded res is URL-decoded once more and split into
                        // key=value pairs. For example, stcd=E1&rtcd=0 gives a two-entry map.
                        val params = decoded.split("&")
                        val map = LinkedHashMap<String, String>()
                        for (param in params) {
                            val elements = param.split("=")
                            // Pairs without = are skipped. For a=b=c only b is kept, and a
                            // repeated key keeps its last value.
                            if (elements.size < 2) continue
                            map.put(elements[0], elements[1])
                        }
                        var stcd = ""
                        var atcd = ""
                        var ogsc_id = ""
                        var rtcd = ""
                        // Keys that never appear stay empty strings. facility_id and unknown keys
                        // are ignored.
                        for ((key, value) in map) {
                            when (key) {
                                "stcd" -> {
                                    stcd = value
                                }

                                "atcd" -> {
                                    atcd = value
                                }

                                "ogsc_id" -> {
                                    ogsc_id = value
                                }

                                "rtcd" -> {
                                    rtcd = value
                                }

                                "facility_id" -> {
                                    // not used here
                                }
                            }
                        }

                        when {
                            // rtcd 0 shows the error with stcd. rtcd 1 verifies ogsc_id with atcd,
                            // but only if ogsc_id is present. Any other rtcd does nothing.
                            rtcd == "0" -> {
                                currentChatFragment.showConnectError(stcd, true)
                            }

                            rtcd == "1" -> {
                                if (ogsc_id.isNotEmpty()) {
                                    currentChatFragment.bloodPressureViewModel
                                        .verify(ogsc_id, atcd)
                                }
                            }
                        }
                    }
                } else {
                    currentChatFragment.showConnectError(resultPrefix.orEmpty(), false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker.track(this)

        // Skipped while either flag is set.
        if (!pendingPlanReload && !planUpdated) {
            viewModel.loadHomeData()
        }

        // On API 33 and later the notification permission is checked first. The overlay check runs
        // only if that permission is granted or the platform is older.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // When a rationale is advised, a confirm dialog is shown whose positive result runs
            // OpenSettingsAction. Otherwise the system prompt is launched directly.
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // explain why notifications are needed before asking again
                val bundle = Bundle()
                val fragmentManager = supportFragmentManager
                bundle.putInt("message_id", 2131952157)
                // A listener set for a key replaces the previous one, so registering on every
                // resume does not stack listeners.
                fragmentManager.setFragmentResultListener(
                    "positive_listener", this, ResultCallbackListener(1, OpenSettingsAction(this, 1))
                )
                bundle.putInt("positive_label", 2131952113)
                fragmentManager.setFragmentResultListener(
                    "negative_listener", this, ResultCallbackListener(0, null)
                )
                bundle.putInt("negative_label", 2131951689)
                val dialog = ConfirmDialogFragment()
                dialog.arguments = bundle
                // The tag check stops repeated resumes from showing a second dialog while one is
                // still open.
                if (supportFragmentManager.findFragmentByTag("permission_confirm") == null) dialog.show(supportFragmentManager, "permission_confirm")
            } else {
                activityResultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else if (!Settings.canDrawOverlays(this)) {
            // ask for the overlay permission
            val bundle = Bundle()
            // Same dialog setup, with the overlay message and a different OpenSettingsAction
            // selector.
            val fragmentManager = supportFragmentManager
            bundle.putInt("message_id", 2131952156)
            fragmentManager.setFragmentResultListener(
                "positive_listener", this, ResultCallbackListener(1, OpenSettingsAction(this, 2))
            )
            bundle.putInt("positive_label", 2131952113)
            fragmentManager.setFragmentResultListener(
                "negative_listener", this, ResultCallbackListener(0, null)
            )
            bundle.putInt("negative_label", 2131951689)
            val dialog = ConfirmDialogFragment()
            dialog.arguments = bundle
            if (supportFragmentManager.findFragmentByTag("permission_confirm") == null) dialog.show(supportFragmentManager, "permission_confirm")
        }

        // send the current notification setting to the server
        val settingViewModel = viewModel
        // Read fresh on each resume, so a change made in system settings is sent.
        val notificationEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        val repository = settingViewModel.repository as AccountRepository
        // Every input field is null except the one that wraps the notification setting.
        val mutation = UpdatePatientMutation(
            UpdatePatientInputForPatient(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                OptionalImage(notificationEnabled), null, null, null, null, null, null, null, 133693439
            )
        )
        // The mutation is sent on every resume, whether or not the setting changed.
        ExecutionViewModel.`execute$default`(
            settingViewModel,
            repository.remote.api.b1(mutation, true),
            ResultConsumer.FOURTH_INSTANCE,
            UnitAction.noop7,
            1
        )
    }

}
