/*
 * Wraps one of several no-argument actions on a ProfileViewModel as a Kotlin Function0, and kind
 * chooses which one invoke runs. Kind 0 builds the combined form value that the view model passes
 * to j1_2.Q for its Lazy loadingLiveData. Kinds 1 to 3 and every other kind each call one view
 * model method, and the view model hands these lambdas to execute so that they re-run the same
 * call.
 */
package app.profile;

import kotlin.Unit;

import androidx.lifecycle.A_2;
import androidx.lifecycle.O_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.TripleObserver;
import app.repository.AccountRepository;
import app.webview.ObserverAdapter;

import com.google.android.gms.internal.measurement.j1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o7.v_2;

public final class ProfileLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 3 have their own case, and every other value falls
     * through to the profile submit.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileLambda(ProfileViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Combines the required fields, the spinner selections and the delivery fields into one validity flag
                ProfileViewModel profileViewModel = this.viewModel;
                A_2 liveDataOf = j1_2.N(profileViewModel.requiredFields);
                A_2 deliveryValid = O_2.k(j1_2.n(profileViewModel.genderSpinner.getSelectedIndex(), profileViewModel.prefectureSpinner.getSelectedIndex()), ProfilePredicates.ALWAYS_TRUE);
                A_2 requiredEntry = O_2.k(j1_2.n(profileViewModel.noDeliveryAddress, O_2.k(j1_2.N(profileViewModel.deliveryFields), new ProfileViewModelCallbacks(profileViewModel, 0))), ProfilePredicates.EITHER_TRUE);
                A_2 finalLiveData = new A_2();
                v_2 lazyList = new v_2();
                v_2 versionList = new v_2();
                v_2 lazySelectedList_index = new v_2();
                // The first slot and the index change with each source: the first source gets
                // lazyList and 0, the second gets versionList and 1, and the third gets
                // lazySelectedList_index and 2, with the other two slots after it. Keep each
                // triple matched to the source registered below it.
                TripleObserver triple = new TripleObserver(lazyList, versionList, lazySelectedList_index, finalLiveData, 0);
                finalLiveData.l(liveDataOf, new ObserverAdapter(triple, 4));
                TripleObserver triple2 = new TripleObserver(versionList, lazyList, lazySelectedList_index, finalLiveData, 1);
                finalLiveData.l(deliveryValid, new ObserverAdapter(triple2, 4));
                TripleObserver triple3 = new TripleObserver(lazySelectedList_index, lazyList, versionList, finalLiveData, 2);
                finalLiveData.l(requiredEntry, new ObserverAdapter(triple3, 4));
                // Kind 0 returns this value, mapped through ProfilePredicates.ALL_THREE_TRUE, and
                // not finalLiveData itself.
                A_2 map = O_2.k(finalLiveData, ProfilePredicates.ALL_THREE_TRUE);
                return map;
            case 1:
                this.viewModel.loadInviteCode();
                return Unit.INSTANCE;
            case 2:
                ProfileViewModel profileViewModel2 = this.viewModel;
                // The lambda passed here is a new kind-2 instance, so invoking it repeats this
                // same account fetch.
                ExecutionViewModel.execute(profileViewModel2, ((AccountRepository) profileViewModel2.userRepository).fetchAccount(), new ProfileViewModelCallbacks(profileViewModel2, 2), new ProfileLambda(profileViewModel2, 2), 1);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadUserData();
                return Unit.INSTANCE;
            default:
                // Reached for kind 4, which submitProfile passes to execute, and for any value
                // outside 0 to 3.
                this.viewModel.submitProfile();
                return Unit.INSTANCE;
        }
    }
}
