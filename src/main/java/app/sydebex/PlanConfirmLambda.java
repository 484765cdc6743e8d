/*
 * One-argument callbacks for the plan confirm screen that react to failures, loading state, values
 * and view taps by updating the binding, view-model state, event logs and navigation directions.
 * Each instance holds the fragment and runs only the branch for its caseId, returning Unit.
 * Several branches read the fragment's PlanConfirmViewModel and the shared MypageViewModel, so the
 * binding and both view models must be available when a branch fires.
 */
package app.sydebex;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import adapters.BindingAdapters;

import app.base.Failure;
import app.base.Loading;

import app.bloodpressure.Singleton;

import app.home.callbacks.MypageViewModel;

import com.google.android.gms.internal.measurement.j1_2;

import common.LinkSpanRunnable;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;
import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexPlanConfirmFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import util.StringUtils;

/* Callbacks of the plan confirm screen, selected by caseId. */
public final class PlanConfirmLambda extends Lambda implements Function1 {
    public final int caseId;
    public final SydeBexPlanConfirmFragment fragment;

    public PlanConfirmLambda(SydeBexPlanConfirmFragment fragment, int caseId) {
        super(1);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SydeBexPlanConfirmFragment pVarT = this.fragment;
        switch (this.caseId) {
            case 0: {
                Failure failure = (Failure) obj;
                KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                View root = pVarT.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // checkNotNull fails on a null Failure, so the branch only goes on with a real
                // failure together with the binding's root view.
                Intrinsics.checkNotNull(failure);
                j1_2.c0(pVarT, root, failure, false);
                break;
            }
            case 1: {
                Loading loading = (Loading) obj;
                KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                ProgressBar progressBar = pVarT.getBinding().progressBar;
                // The progress bar and the Loading value are each passed twice, with the name
                // string, to StringUtils.bindProgress.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                break;
            }
            case 2:
                // Only Boolean.TRUE acts; FALSE or null do nothing. ProfileStateObserver hands
                // TRUE to agreementChecked after UpdatePatientData arrives, and this branch hands
                // it null before calling d0.
                if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
                    KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                    pVarT.getViewModel().agreementChecked.k(null);
                    j1_2.d0(pVarT);
                }
                break;
            case 3: {
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                ((MypageViewModel) pVarT.sharedViewModel.getValue()).logEvent(EventLogType.PLAN_COMPLETE_BACK, false);
                W4.l.p(pVarT).o();
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((TextView) obj, "it");
                String string = pVarT.getString(R.string.paid_regi_plan_confirm_next_condition);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The first argument is empty and the second is the next-condition text from
                // resources; the resulting ActionInputToWebview goes to n the same way as in cases
                // 6 and 7.
                ActionInputToWebview tVarB = BindingAdapters.actionInputToWebview("", string);
                W4.l.p(pVarT).n(tVarB);
                break;
            }
            case 5: {
                SpannableString spannableString = (SpannableString) obj;
                KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                TextView textView = pVarT.getBinding().contentLayout.textView;
                // The SpannableString is not applied here; a LinkSpanRunnable with case 5 is
                // posted to the text view, so it runs from the view's message queue after this
                // callback returns.
                textView.post(new LinkSpanRunnable(5, pVarT, spannableString));
                // LinkMovementMethod is what lets a TextView deliver taps to ClickableSpan
                // instances such as LinkSpan; without it the linked parts would draw but not
                // respond.
                pVarT.getBinding().contentLayout.textView.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            }
            case 6: {
                Unit value = (Unit) obj;
                String string2 = pVarT.getString(R.string.form_profile_personal_information_press_release_name);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = pVarT.getString(R.string.deep_link_settings_privacy_policy_on_web_url);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The Unit argument carries no data; both the privacy-policy name and its web URL
                // come from string resources.
                ActionInputToWebview tVarB2 = BindingAdapters.actionInputToWebview(string2, string3);
                W4.l.p(pVarT).n(tVarB2);
                break;
            }
            case 7: {
                Unit value2 = (Unit) obj;
                String string4 = pVarT.getString(R.string.form_personal_information_third_party_provision_title);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String string5 = pVarT.getString(R.string.deep_link_settings_privacy_third_party_url);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // Same path as case 6, with the third-party provision title and URL instead.
                ActionInputToWebview tVarB3 = BindingAdapters.actionInputToWebview(string4, string5);
                W4.l.p(pVarT).n(tVarB3);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((CheckBox) obj, "it");
                KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                // Stores the binding checkbox's isChecked value into checkedState; the CheckBox
                // argument is only null-checked.
                pVarT.getViewModel().checkedState.k(pVarT.getBinding().contentLayout.checkBox.isChecked());
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                KProperty[] properties = SydeBexPlanConfirmFragment.bindingPropertyRefs;
                ((MypageViewModel) pVarT.sharedViewModel.getValue()).logEvent(EventLogType.PLAN_COMPLETE_COMPLETION, false);
                MypageTopContent mypageTopContent = (MypageTopContent) pVarT.getViewModel().mypageTopContent.d();
                // A three-way choice, tested in order: registered at a pharmacy store calls
                // submitRegistration, otherwise requiresTransfer on the shared view model calls
                // loadRegistrationInfo, otherwise the credit card URL is opened. For example,
                // isRegisterAtPharmacyStore TRUE wins even when requiresTransfer is true, while a
                // null or FALSE flag falls through to the transfer check.
                if (mypageTopContent != null && Intrinsics.areEqual(mypageTopContent.isRegisterAtPharmacyStore(), Boolean.TRUE)) {
                    pVarT.getViewModel().submitRegistration();
                } else if (((MypageViewModel) pVarT.sharedViewModel.getValue()).requiresTransfer) {
                    pVarT.getViewModel().loadRegistrationInfo();
                } else {
                    MypageTopContent mypageTopContent2 = (MypageTopContent) pVarT.getViewModel().mypageTopContent.d();
                    // When the content or its credit card URL is null, the tap does nothing beyond
                    // the completion log.
                    if (mypageTopContent2 != null) {
                        String creditCardUrl = mypageTopContent2.getCreditCardUrl();
                        if (creditCardUrl != null) {
                            String string6 = pVarT.getString(R.string.mypage_top_payment_update_title);
                            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                            ActionPlanConfirmToWebview tVarE = new ActionPlanConfirmToWebview(string6, creditCardUrl);
                            W4.l.p(pVarT).n(tVarE);
                        }
                    }
                }
                break;
            }
            default: {
                // The Singleton argument carries no data and is only cast before d0 is called.
                Singleton singleton = (Singleton) obj;
                j1_2.d0(pVarT);
                break;
            }
        }
        return unit;
    }
}
