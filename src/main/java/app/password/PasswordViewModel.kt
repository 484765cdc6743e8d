package app.password

import androidx.lifecycle.B_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import app.api.optional.OptionalImage
import app.api.type.UpdatePatientInputForPatient
import app.base.ExecutionViewModel
import app.base.Loading
import app.bloodpressure.SourceHolder
import app.graphql.UpdatePatientMutation
import app.repository.AccountRepository
import crash.CrashReporter
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent
import java.util.regex.Pattern

/**
 * Password update on My page: the current password and the new one twice. The new password
 * follows the rules of the password reset (ASCII letters and digits, the confirmation equal);
 * the change is sent as UpdatePatient with oldPassword and newPassword.
 */
class PasswordViewModel(
    val repository: AccountRepository,
    crashlytics: CrashReporter,
    injectionUtil: SourceHolder,
) : ExecutionViewModel(crashlytics, injectionUtil) {
    @JvmField val oldPassword = B_2<String>()
    @JvmField val userPassword = B_2<String>()
    @JvmField val confirmPassword = B_2<String>()
    @JvmField val submitEnabled = B_2(false)

    val successPasswordUpdate = B_2<Unit>()
    val navigateTo = B_2<androidx.navigation.NavDirections>()
    /** A failed request (Failure) or the message id of a failed input check (Int). */
    val apiError = MediatorLiveData<Any>().apply { addSource(events) { value = it } }
    val isLoading: LiveData<Boolean> = state.map { (it as Loading).isLoading }

    var userInfo: MypageTopContent? = null

    fun init(userInfo: MypageTopContent) {
        this.userInfo = userInfo
        for (source in listOf(oldPassword, userPassword, confirmPassword)) {
            source.observeForever { if (submitEnabled.d() != isFilled()) submitEnabled.k(isFilled()) }
        }
    }

    /** The retry of a failed update: sends it again. */
    fun reload() {
        updatePassword()
    }

    private fun isFilled() = listOf(oldPassword, userPassword, confirmPassword).all { !it.d().isNullOrEmpty() }

    fun updatePassword() {
        val current = oldPassword.d() ?: return
        val password = userPassword.d() ?: return
        // Only ASCII letters and digits, at least one.
        if (!Pattern.compile("^[a-zA-Z0-9]+$").matcher(password).matches()) {
            apiError.value = 2131952299
            return
        }
        if (password != confirmPassword.d()) {
            apiError.value = 2131951894
            return
        }
        // Only oldPassword and newPassword are filled; the mask leaves every other field absent.
        val input = UpdatePatientInputForPatient(
            null, OptionalImage(current), OptionalImage(password), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 134217721,
        )
        launchExecution(
            repository.remote.api.b1(UpdatePatientMutation(input), true),
            app.base.ImmediateExecution.INSTANCE,
            { successPasswordUpdate.k(Unit); Unit },
            { Unit },
        )
    }
}
