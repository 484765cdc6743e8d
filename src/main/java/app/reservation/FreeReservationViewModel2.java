/*
 * Form state and checks for a free reservation sign-up. Each input lives in its own B_2 holder. A
 * mediator watches the six required fields, and submitReservation reads them, validates them in a
 * fixed order and either reports an error, starts a coupon check or publishes a
 * FreeReservationInput. The navigation and webview requests are one-shot events that
 * VisibilityTrigger fires. The exposed fields alias their private counterparts, so observers see
 * the same objects that are written here.
 */
package app.reservation;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.base.SingleEventLiveData;
import app.bloodpressure.Singleton;
import app.bloodpressure.SourceHolder;
import app.graphql.GetCouponInfoQuery;
import app.sydebex.LinkSpan;
import app.pharmacy.ActionDispatcher;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import app.webview.ObserverAdapter;

import i0.p_2;

import java.util.regex.Pattern;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FreeReservationViewModel2 extends ExecutionViewModel {

    public final AccountRepository userRepository;
    public final B_2 nameLiveData;
    public final B_2 phoneLiveData;
    public final B_2 emailLiveData;
    public final B_2 passwordLiveData;
    public final B_2 confirmPasswordLiveData;
    public final B_2 referralLiveData;
    public final B_2 memoLiveData;
    public final B_2 kanaLiveData;
    public final B_2 birthdayLiveData;
    public final B_2 cancelLiveData;
    public final B_2 errorMessageLiveData;
    public final B_2 errorMessageExposed;

    public final B_2 validatedLiveData;
    public final B_2 validatedExposed;

    public final B_2 reservationInputLiveData;
    public final A_2 loadingMediator;
    public final B_2 resultLiveData;
    public final B_2 resultExposed;

    public final SingleEventLiveData navigateRequests;
    public final SingleEventLiveData navigateRequestsExposed;

    public final SingleEventLiveData webviewRequests;
    public final SingleEventLiveData webviewRequestsExposed;

    public FreeReservationViewModel2(AccountRepository userRepository, U3.d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.userRepository = userRepository;
        // Six required fields: kana, name, phone, email, password and confirmation. Memo,
        // referral, birthday and cancel are left out of the mediator.
        B_2[] requiredFields = new B_2[6];
        nameLiveData = new B_2();
        phoneLiveData = new B_2();
        emailLiveData = new B_2();
        passwordLiveData = new B_2();
        confirmPasswordLiveData = new B_2();
        referralLiveData = new B_2();
        memoLiveData = new B_2();
        kanaLiveData = new B_2();
        requiredFields[0] = kanaLiveData;
        requiredFields[1] = nameLiveData;
        requiredFields[2] = phoneLiveData;
        requiredFields[3] = emailLiveData;
        requiredFields[4] = passwordLiveData;
        requiredFields[5] = confirmPasswordLiveData;
        birthdayLiveData = new B_2();
        cancelLiveData = new B_2();
        errorMessageLiveData = new B_2();
        errorMessageExposed = errorMessageLiveData;
        validatedLiveData = new B_2();
        validatedExposed = validatedLiveData;
        // Starts with an explicit null value, unlike the other holders.
        reservationInputLiveData = new B_2(null);
        // Re-evaluates the mediator whenever any of the required fields changes.
        Iterable iterable = b7.k_2.G(requiredFields);
        A_2 mediator = new A_2();
        for (B_2 source : (Iterable<B_2>) iterable) {
            // Each source gets its own dispatcher, but every dispatcher is given the mediator and
            // all six sources. A change to any one field therefore works over the whole set.
            ActionDispatcher dispatcher = new ActionDispatcher(28, mediator, iterable);
            mediator.l(source, new ObserverAdapter(dispatcher, 4));
        }
        loadingMediator = mediator;
        resultLiveData = new B_2();
        resultExposed = resultLiveData;
        navigateRequests = new SingleEventLiveData();
        navigateRequestsExposed = navigateRequests;
        webviewRequests = new SingleEventLiveData();
        webviewRequestsExposed = webviewRequests;
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not absorbed.
     * StyleSpan(1) is Typeface.BOLD, so the clickable range is also bold.
     */
    public static void setClickableSpan(SpannableString spannableString, int spanStart, int spanEnd, int color, Function0 clickAction) {
        spannableString.setSpan(new LinkSpan(clickAction, color, 1), spanStart, spanEnd, 33);
        spannableString.setSpan(new StyleSpan(1), spanStart, spanEnd, 33);
    }

    /**
     * Returns silently if name, kana, phone, email or password is still null; a missing memo
     * becomes empty. Checks then run in order and stop at the first failure: non-blank name,
     * phone, email, alphanumeric password, confirmation match. Each failure posts its own string
     * resource id to errorMessageLiveData, except a confirmation mismatch, which emits on
     * validatedLiveData.
     */
    public final void submitReservation(String verifiedCode) {
        String name = (String) nameLiveData.getValue();
        if (name == null) {
            return;
        }
        String kana = (String) kanaLiveData.getValue();
        if (kana == null) {
            return;
        }
        String phone = (String) phoneLiveData.getValue();
        if (phone == null) {
            return;
        }
        String email = (String) emailLiveData.getValue();
        if (email == null) {
            return;
        }
        String password = (String) passwordLiveData.getValue();
        if (password == null) {
            return;
        }
        String memo = (String) memoLiveData.getValue();
        if (memo == null) memo = "";
        if (kotlin.text.StringsKt.trim((CharSequence) name).toString().length() == 0) {
            errorMessageLiveData.k(Integer.valueOf(2131952302));
        } else {
            // Exactly 10 or 11 digits with nothing else. For example, 09012345678 passes, while
            // 090-1234-5678 fails on the dashes.
            Pattern pattern = Pattern.compile("[0-9]{10,11}");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(phone).matches()) {
                errorMessageLiveData.k(Integer.valueOf(2131952300));
            } else {
                // Lowercase-only address pattern with a 2 to 24 letter top-level part. matches()
                // is case-sensitive, so any uppercase letter fails.
                Pattern pattern2 = Pattern.compile("[a-z0-9\\-_/?+]+[a-z0-9\\-._/?+]*@([a-z0-9]([a-z0-9\\-]*[a-z0-9])?\\.)+[a-z]{2,24}");
                Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                if (!pattern2.matcher(email).matches()) {
                    errorMessageLiveData.k(Integer.valueOf(2131952297));
                } else {
                    Pattern pattern3 = Pattern.compile("^[a-zA-Z0-9]+$");
                    Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
                    if (!pattern3.matcher(password).matches()) {
                        errorMessageLiveData.k(Integer.valueOf(2131952299));
                    } else {
                        Object passwordConfirm = confirmPasswordLiveData.getValue();
                        if (Intrinsics.areEqual(password, passwordConfirm)) {
                            // A non-empty memo without a verified code starts a coupon check on
                            // the memo instead of submitting. For example, memo ABC with a null
                            // code calls verifyCode("ABC"), while an empty memo submits with an
                            // empty code. Birthday is passed through unchecked and may be null.
                            if (memo.length() <= 0 || verifiedCode != null) {
                                B_2 reservationInput = reservationInputLiveData;
                                String birthday = (String) birthdayLiveData.getValue();
                                if (verifiedCode == null) {
                                    verifiedCode = "";
                                }
                                reservationInput.k(new FreeReservationInput(kana, birthday, name, phone, email, password, memo, verifiedCode));
                            } else {
                                verifyCode(memo);
                            }
                            return;
                        }
                        validatedLiveData.k(Singleton.INSTANCE);
                    }
                }
            }
        }
    }

    /**
     * Runs GetCouponInfoQuery for the code through api.c1 with the flag false. It hands
     * CouponCheckLambda and a p_2 variant 3 that holds both this view model and the code to
     * execute.
     */
    public final void verifyCode(String code) {
        final ContactRemoteSource remote = this.userRepository.remote;
        remote.getClass();
        ExecutionViewModel.execute(this, remote.api.c1(new GetCouponInfoQuery(code), false), new CouponCheckLambda(this), new p_2(3, this, code), 1);
    }
}
