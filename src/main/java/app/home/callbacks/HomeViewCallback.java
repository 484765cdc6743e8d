/*
 * A one-argument callback bound to HomeActivity, where caseIndex picks which observed value it
 * reacts to and how it updates the screen. It shows a prompt for the first policy or terms entry
 * not yet accepted. It routes to authentication when the session is lost, and rebuilds or
 * re-navigates the bottom navigation when the plan status changes. It also shows an unread badge,
 * hands incoming chat messages to the activity, toggles bottom navigation and progress bar
 * visibility, and turns request failures into a dialog or a retry snackbar. Every case that
 * touches views reads homeActivity.binding and throws if the binding has not been set yet.
 */
package app.home.callbacks;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.base.Failure;
import app.base.Loading;
import app.binding.MainNavigationBaseBinding;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.DialogBuilder;
import app.bloodpressure.ui.ResultCallbackListener;
import app.bloodpressure.Singleton;
import app.remote.ApiError;
import app.remote.ApiErrorType;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.snackbar.Snackbar;

import java.util.Iterator;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatusKt;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.PolicyAndTermStatus;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.PolicyAndTermType;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity;
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeViewCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final HomeActivity activity;

    public HomeViewCallback(HomeActivity homeActivity, int i) {
        super(1);
        this.caseIndex = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        HomeActivity homeActivity = this.activity;
        switch (this.caseIndex) {
            // Receives the list of policy and terms statuses. An empty list, or one where every
            // entry is accepted, shows nothing.
            case 0: {
                List statuses = (List) value;
                Intrinsics.checkNotNull(statuses);
                if (!statuses.isEmpty()) {
                    Iterator iterator = statuses.iterator();
                    PolicyAndTermStatus policyAndTermStatus;
                    // Finds the first policy or terms entry that has not been accepted yet.
                    do {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                        policyAndTermStatus = (PolicyAndTermStatus) iterator.next();
                    } while (policyAndTermStatus.getStatus());
                    // Only the first unaccepted entry is prompted; later ones wait for the next
                    // emission of the list.
                    final PolicyAndTermStatus pendingStatus = policyAndTermStatus;
                    PolicyAndTermType key = pendingStatus.getKey();
                    PolicyAndTermType policyType = PolicyAndTermType.POLICY;
                    // The page to open is chosen by the entry's key: the privacy policy page for
                    // POLICY, otherwise the terms of service page. The dialog message follows the
                    // same choice.
                    String url = key == policyType ? "https://health-portal.example/privacy-policy"
                            : "https://health-portal.example/terms-of-service";
                    String message = homeActivity.getString(pendingStatus.getKey() == policyType ? R.string.home_policy_dialog_message : R.string.home_terms_dialog_message);
                    Intrinsics.checkNotNull(message);
                    // The second constructor argument is passed on unchanged to DialogBuilder as
                    // given.
                    DialogBuilder dialogBuilder = new DialogBuilder(homeActivity, 2132018248);
                    dialogBuilder.url = url;
                    dialogBuilder.message = message;
                    String cancelLabel = homeActivity.getString(R.string.common_cancel_button);
                    Intrinsics.checkNotNullExpressionValue(cancelLabel, "getString(...)");
                    // The cancel button runs OpenSettingsAction index 0, which reloads message
                    // summaries rather than opening settings.
                    OpenSettingsAction reloadAction = new OpenSettingsAction(homeActivity, 0);
                    dialogBuilder.negativeLabel = cancelLabel;
                    dialogBuilder.negativeAction = reloadAction;
                    String goToLabel = homeActivity.getString(R.string.home_go_to);
                    Intrinsics.checkNotNullExpressionValue(goToLabel, "getString(...)");
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {

                        final HomeActivity targetActivity;

                        final PolicyAndTermStatus targetStatus;

                        {
                            this.targetActivity = homeActivity;
                            this.targetStatus = pendingStatus;
                        }

                        @Override
                        public final void onClick(DialogInterface dialogInterface, int which) {
                            PolicyAndTermStatus clickedStatus = this.targetStatus;
                            // -1 is DialogInterface.BUTTON_POSITIVE. Accepting first records the
                            // entry as accepted in the view model and then opens the page in a
                            // browser view intent. Any other button only dismisses the dialog.
                            if (which == -1) {
                                this.targetActivity.getViewModel().updatePolicyAndTerm(clickedStatus);
                                this.targetActivity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(url)));
                            } else {
                                dialogInterface.dismiss();
                            }
                        }
                    };
                    dialogBuilder.positiveLabel = goToLabel;
                    dialogBuilder.positiveAction = onClickListener;
                    dialogBuilder.show();
                }
                return unit;
            }
            // A Singleton result here means the session ended. The activity opens the
            // authentication screen and finishes itself so the user cannot go back into the home
            // screen.
            case 1: {
                Singleton result = (Singleton) value;
                homeActivity.startActivity(new Intent(homeActivity, AuthenticationActivity.class));
                homeActivity.finish();
                return unit;
            }
            // Reacts to a new plan status. It renames the second navigation item, then either sets
            // up navigation or re-navigates, and records the status as applied.
            case 2: {
                PlanStatus planStatus = (PlanStatus) value;
                Intrinsics.checkNotNull(planStatus);
                MainNavigationBaseBinding binding = homeActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Free plans label the second item as schedule registration; other plans label it
                // as the schedule list.
                binding.bottomNavigation.getMenu().getItem(1)
                        .setTitle(PlanStatusKt.isFreePlan(planStatus) ? homeActivity.getString(R.string.home_navigation_menu_schedule_register)
                        : homeActivity.getString(R.string.home_navigation_menu_schedule_list));
                // With no navigation host yet, handlePlanStatus builds navigation for this status.
                // A navigation host exists only when navigation was set up earlier, which is why
                // only that path compares the old and new statuses.
                if (homeActivity.getNavHostFragment() == null) {
                    HomeActivity.handlePlanStatus(homeActivity, planStatus);
                } else if (homeActivity.getPlanStatus() != homeActivity.getViewModel().planStatus.d()) {
                    Object currentStatus = homeActivity.getViewModel().planStatus.d();
                    PlanStatus noRecommendedPlan = PlanStatus.NO_RECOMMENDED_PLAN;
                    // A change between two statuses that are not NO_RECOMMENDED_PLAN keeps the
                    // graph and just navigates again to the selected item so it redraws. A change
                    // into or out of NO_RECOMMENDED_PLAN goes back through handlePlanStatus
                    // instead.
                    if (currentStatus != noRecommendedPlan && homeActivity.getPlanStatus() != noRecommendedPlan) {
                        NavHostFragment navHostFragment = homeActivity.getNavHostFragment();
                        if (navHostFragment != null) {
                            NavController navController = navHostFragment.getNavController();
                            MainNavigationBaseBinding currentBinding = homeActivity.binding;
                            if (currentBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            navController.navigate(currentBinding.bottomNavigation.getSelectedItemId(), null, null);
                        }
                    } else {
                        HomeActivity.handlePlanStatus(homeActivity, planStatus);
                    }
                }
                // The activity's copy of the status is set from the view model, and the update and
                // reload flags are cleared. This way the next emission with the same status takes
                // no navigation action.
                homeActivity.setPlanStatus((PlanStatus) homeActivity.getViewModel().planStatus.d());
                homeActivity.setPlanUpdated(false);
                homeActivity.setPendingPlanReload(false);
                return unit;
            }
            // Shows or hides the badge on the third navigation item. getOrCreateBadge means the
            // badge is created on first use and reused after that.
            case 3: {
                Boolean isUnread = (Boolean) value;
                Intrinsics.checkNotNull(isUnread);
                MainNavigationBaseBinding binding = homeActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Gets or creates the badge of the third navigation item and shows it while there are unread messages.
                int itemId = binding.bottomNavigation.getMenu().getItem(2).getItemId();
                BadgeDrawable badge = binding.bottomNavigation.getOrCreateBadge(itemId);
                badge.setVisible(isUnread);
                return unit;
            }
            // Medical and operator messages take the same handling path, told apart only by the
            // chat type passed to handleMessage.
            case 4: {
                MessageDetail detail = (MessageDetail) value;
                Intrinsics.checkNotNull(detail);
                HomeActivity.handleMessage(homeActivity, MessageChatType.MEDICAL, detail);
                return unit;
            }
            case 5: {
                MessageDetail detail = (MessageDetail) value;
                Intrinsics.checkNotNull(detail);
                HomeActivity.handleMessage(homeActivity, MessageChatType.OPERATOR, detail);
                return unit;
            }
            // Sets the bottom navigation's visibility only when it differs from the current one.
            case 6: {
                Boolean isVisible = (Boolean) value;
                Intrinsics.checkNotNull(isVisible);
                // 0 and 8 are View.VISIBLE and View.GONE: true shows the bar, false removes it
                // from layout.
                int visibility = isVisible.booleanValue() ? 0 : 8;
                MainNavigationBaseBinding binding = homeActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (binding.bottomNavigation.getVisibility() != visibility) {
                    MainNavigationBaseBinding currentBinding = homeActivity.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    currentBinding.bottomNavigation.setVisibility(visibility);
                }
                return unit;
            }
            // An authentication error message is forwarded to the authentication screen as an
            // intent extra under "auth_error_message_key", and this activity finishes.
            case 7: {
                String errorMessage = (String) value;
                Intent intent = new Intent(homeActivity, AuthenticationActivity.class);
                intent.putExtra("auth_error_message_key", errorMessage);
                homeActivity.startActivity(intent);
                homeActivity.finish();
                return unit;
            }
            // Turns a request failure into user feedback. An unauthenticated API error goes to the
            // activity's error handler. Other errors show the server message, or a generic
            // communication error when there is none.
            case 8: {
                Failure failure = (Failure) value;
                ViewDataBinding binding = homeActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                Intrinsics.checkNotNull(failure);
                ApiError errorInfo = b7.x_2.s(failure);
                if (errorInfo != null && errorInfo.type == ApiErrorType.UNAUTHENTICATED) {
                    homeActivity.handleError(errorInfo.message);
                } else {
                    // An empty server message also falls back to the generic text. For example, an
                    // error whose message is "" shows error_communication instead.
                    String errorMessage = errorInfo != null && errorInfo.message.length() > 0 ? errorInfo.message : homeActivity.getString(R.string.error_communication);
                    // Multi-line messages are shown in a dialog, others in a snackbar with a retry action.
                    if (errorMessage.contains("\n")) {
                        AppCompatActivity dialogActivity;
                        // 1 & 2 is 0, so this test is false and the dialog is always hosted by
                        // homeActivity.
                        if ((1 & 2) != 0) {
                            dialogActivity = null;
                        } else {
                            dialogActivity = homeActivity;
                        }
                        Bundle bundle = new Bundle();
                        FragmentManager fragmentManager;
                        if (dialogActivity != null) {
                            fragmentManager = dialogActivity.getSupportFragmentManager();
                        } else {
                            fragmentManager = null;
                        }
                        if (fragmentManager == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        if (dialogActivity == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        bundle.putString("message", errorMessage);
                        // The positive button result is handled by a ResultCallbackListener
                        // created with 1 and null. The dialog's button uses the return-to-top
                        // label.
                        fragmentManager.setFragmentResultListener("positive_listener", dialogActivity, new ResultCallbackListener(1, null));
                        bundle.putInt("positive_label", R.string.alert_return_top);
                        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
                        dialogFragment.setArguments(bundle);
                        dialogFragment.show(homeActivity.getSupportFragmentManager(), null);
                    } else {
                        Snackbar snackbar = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG);
                        // Retry calls the failure's own retry action, so whatever request failed
                        // is started again.
                        snackbar.setAction(R.string.alert_button_retry, v -> failure.retry.invoke());
                        snackbar.show();
                    }
                }
                return unit;
            }
            // Index 9 and the default case both show the progress bar while loading and hide it
            // with GONE afterwards.
            case 9: {
                Loading loading = (Loading) value;
                MainNavigationBaseBinding binding = homeActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ProgressBar progressBar = binding.progressBar;
                progressBar.setVisibility(loading.isLoading ? View.VISIBLE : View.GONE);
                return unit;
            }
            default: {
                Loading loading = (Loading) value;
                MainNavigationBaseBinding binding = homeActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ProgressBar progressBar = binding.progressBar;
                progressBar.setVisibility(loading.isLoading ? View.VISIBLE : View.GONE);
                return unit;
            }
        }
    }
}
