package app.reservation;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.ExecutionViewModel;
import app.base.SingleEventLiveData;
import app.bloodpressure.InjectionUtil;
import app.bloodpressure.Singleton;
import app.dispatch.MultiLambda;
import app.graphql.GetCouponInfoQuery;
import app.sydebex.LinkSpan;
import app.pharmacy.ActionDispatcher;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import app.repository.UserRepository;
import app.webview.ObserverAdapter;

import i0.p_2;

import java.util.regex.Pattern;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the free-reservation form state and validates it on submit. It then either emits a
 * reservation input or first checks the memo as a code.
 */
public final class FreeReservationViewModel2 extends ExecutionViewModel {

    public final UserRepository userRepository;
    public final MutableLiveData nameLiveData;
    public final MutableLiveData phoneLiveData;
    public final MutableLiveData emailLiveData;
    public final MutableLiveData passwordLiveData;
    public final MutableLiveData confirmPasswordLiveData;
    public final MutableLiveData referralLiveData;
    public final MutableLiveData memoLiveData;
    public final MutableLiveData kanaLiveData;
    public final MutableLiveData birthdayLiveData;
    public final MutableLiveData cancelLiveData;
    public final MutableLiveData errorMessageLiveData;
    public final MutableLiveData errorMessageExposed;

    public final MutableLiveData validatedLiveData;
    public final MutableLiveData validatedExposed;

    public final MutableLiveData reservationInputLiveData;
    public final MediatorLiveData loadingMediator;
    public final MutableLiveData resultLiveData;
    public final MutableLiveData resultExposed;

    public final SingleEventLiveData navigateRequests;
    public final SingleEventLiveData navigateRequestsExposed;

    public final SingleEventLiveData webviewRequests;
    public final SingleEventLiveData webviewRequestsExposed;

    public FreeReservationViewModel2(UserRepository userRepository, U3.d_2 crashlytics, InjectionUtil injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.userRepository = userRepository;
        // Only these six fields feed the mediator. Changes to birthday, memo or referral do not
        // re-evaluate it.
        MutableLiveData[] requiredFields = new MutableLiveData[6];
        nameLiveData = new MutableLiveData();
        phoneLiveData = new MutableLiveData();
        emailLiveData = new MutableLiveData();
        passwordLiveData = new MutableLiveData();
        confirmPasswordLiveData = new MutableLiveData();
        referralLiveData = new MutableLiveData();
        memoLiveData = new MutableLiveData();
        kanaLiveData = new MutableLiveData();
        requiredFields[0] = kanaLiveData;
        requiredFields[1] = nameLiveData;
        requiredFields[2] = phoneLiveData;
        requiredFields[3] = emailLiveData;
        requiredFields[4] = passwordLiveData;
        requiredFields[5] = confirmPasswordLiveData;
        birthdayLiveData = new MutableLiveData();
        cancelLiveData = new MutableLiveData();
        errorMessageLiveData = new MutableLiveData();
        errorMessageExposed = errorMessageLiveData;
        validatedLiveData = new MutableLiveData();
        validatedExposed = validatedLiveData;
        reservationInputLiveData = new MutableLiveData(null);
        // Re-evaluates the mediator whenever any of the required fields changes.
        Iterable iterable = b7.k_2.G(requiredFields);
        MediatorLiveData mediator = new MediatorLiveData();
        for (MutableLiveData source : (Iterable<MutableLiveData>) iterable) {
            // Each observer is handed the shared mediator and the whole six-field list, not just
            // its own source.
            ActionDispatcher dispatcher = new ActionDispatcher(28, mediator, iterable);
            mediator.addSource(source, new ObserverAdapter(dispatcher, 4));
        }
        loadingMediator = mediator;
        resultLiveData = new MutableLiveData();
        resultExposed = resultLiveData;
        navigateRequests = new SingleEventLiveData();
        navigateRequestsExposed = navigateRequests;
        webviewRequests = new SingleEventLiveData();
        webviewRequestsExposed = webviewRequests;
    }

    /**
     * The span covers [spanStart, spanEnd). Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(1)
     * is bold. Indices outside the string make setSpan throw.
     */
    public static void setClickableSpan(SpannableString spannableString, int spanStart, int spanEnd, int color, Function0 clickAction) {
        spannableString.setSpan(new LinkSpan(clickAction, color, 1), spanStart, spanEnd, 33);
        spannableString.setSpan(new StyleSpan(1), spanStart, spanEnd, 33);
    }

    /**
     * If name, kana, phone, email or password is unset, this returns with no error posted.
     * Otherwise only the first failing check posts, in the order name, phone, email, password,
     * confirmation.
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
        // The memo is optional, and an unset memo counts as empty.
        if (memo == null) memo = "";
        if (F8.k_2.D0(name).toString().length() == 0) {
            errorMessageLiveData.k(2131952302);
        } else {
            // matches() must cover the whole string: 10 or 11 ASCII digits, so "090-1234-5678"
            // with hyphens fails.
            Pattern pattern = Pattern.compile("[0-9]{10,11}");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(phone).matches()) {
                errorMessageLiveData.k(2131952300);
            } else {
                Pattern pattern2 = Pattern.compile("[a-z0-9\\-_/?+]+[a-z0-9\\-._/?+]*@([a-z0-9]([a-z0-9\\-]*[a-z0-9])?\\.)+[a-z]{2,24}");
                Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                if (!pattern2.matcher(email).matches()) {
                    errorMessageLiveData.k(2131952297);
                } else {
                    // Needs at least one ASCII letter or digit; symbols, spaces and an empty
                    // password fail.
                    Pattern pattern3 = Pattern.compile("^[a-zA-Z0-9]+$");
                    Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
                    if (!pattern3.matcher(password).matches()) {
                        errorMessageLiveData.k(2131952299);
                    } else {
                        Object passwordConfirm = confirmPasswordLiveData.getValue();
                        // The confirmation is compared only after the password itself passes, and
                        // it must be exactly equal.
                        if (Intrinsics.areEqual(password, passwordConfirm)) {
                            // A non-empty memo goes through verifyCode first unless a verified
                            // code is already given.
                            if (memo.length() <= 0 || verifiedCode != null) {
                                MutableLiveData reservationInput = reservationInputLiveData;
                                String birthday = (String) birthdayLiveData.getValue();
                                // With an empty memo no code is required, so a null code is sent
                                // as an empty string.
                                if (verifiedCode == null) {
                                    verifiedCode = "";
                                }
                                reservationInput.k(new FreeReservationInput(kana, birthday, name, phone, email, password, memo, verifiedCode));
                            } else {
                                verifyCode(memo);
                            }
                            return;
                        }
                        // A mismatch between password and confirmation posts on validatedLiveData
                        // instead of errorMessageLiveData.
                        validatedLiveData.k(Singleton.INSTANCE);
                    }
                }
            }
        }
    }

    /**
     * The memo code goes both into the query and again into the p_2 handler.
     */
    public final void verifyCode(String code) {
        final ContactRemoteSource remote = ((AccountRepository) this.userRepository).remote;
        remote.getClass();
        ExecutionViewModel.execute(this, remote.api.query(new GetCouponInfoQuery(code), false), new MultiLambda(27, this), new p_2(3, this, code), 1);
    }
}
