package app.sydebex

import androidx.lifecycle.B_2
import app.base.ExecutionViewModel
import app.base.ImmediateExecution
import app.bloodpressure.SourceHolder
import app.repository.AccountRepository
import crash.CrashReporter
import java.time.format.DateTimeFormatter
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput

/**
 * Profile confirm step of the paid registration (SydeBexProfileConfirmFragment): holds the entered profile
 * (registrationStatus, from the screen's arguments) and sends it as UpdatePatient, the way the profile screen
 * saves (AccountRepository.updateProfile). mypageTopContentData emits once the update went through, and the screen
 * then closes the registration flow.
 */
class ProfileConfirmViewModel(
    val repository: AccountRepository,
    crashlytics: CrashReporter,
    injectionUtil: SourceHolder,
) : ExecutionViewModel(crashlytics, injectionUtil) {
    @JvmField val registrationStatus = B_2<SydeBexProfileInput>()
    @JvmField val mypageTopContentData = B_2<Unit>()

    /** The screen's events (ProfileConfirmEvent): a submit request sends the profile. */
    fun onEvent(event: ProfileConfirmEvent) {
        when (event) {
            ProfileConfirmEvent.Submit -> submit()
        }
    }

    fun submit() {
        val registration = registrationStatus.d() ?: return
        val deliveryAddress = registration.deliveryAddress
        val method = registration.methodReceiveMedicine
        // The birthday goes as the profile screen sends it: the local date-time with a literal 'Z'; none is "".
        val birthday = registration.birthday.toDate()?.let { DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").format(it) } ?: ""
        launchExecution(
            repository.updateProfile(
                registration.name, registration.nameKana, birthday, registration.gender, registration.mail,
                registration.address, deliveryAddress == null, deliveryAddress, null, registration.memoFace2Face,
                method?.type?.name, method?.pharmaciesBrand?.drugstore?.id,
            ),
            ImmediateExecution.INSTANCE,
            { mypageTopContentData.k(Unit); Unit },
            { submit(); Unit },
        )
    }
}
