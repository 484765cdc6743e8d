package app.sydebex

import androidx.lifecycle.B_2
import app.base.ExecutionViewModel
import app.base.ImmediateExecution
import app.bloodpressure.SourceHolder
import app.pharmacy.DispatchFunction
import app.repository.AccountRepository
import crash.CrashReporter
import java.time.format.DateTimeFormatter
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput

/**
 * Profile confirm step of the paid registration (SydeBexProfileConfirmFragment): holds the entered profile
 * (registrationStatus, from the screen's arguments); registerProfile sends it as UpdatePatient, the way the profile
 * screen saves (AccountRepository.updateProfile), and then sets navigateToChangePayment, on which the screen opens
 * the plan confirm (ProfileConfirmLambda 1).
 */
class ProfileConfirmViewModel(
    val repository: AccountRepository,
    crashlytics: CrashReporter,
    injectionUtil: SourceHolder,
) : ExecutionViewModel(crashlytics, injectionUtil) {
    @JvmField val registrationStatus = B_2<SydeBexProfileInput>()
    @JvmField val _navigateToChangePayment = B_2<Boolean>()
    @JvmField val navigateToChangePayment: B_2<Boolean> = _navigateToChangePayment

    fun onEvent(event: ProfileConfirmEvent) {
        when (event) {
            is ProfileConfirmEvent.Register -> registerProfile(event.args)
        }
    }

    fun registerProfile(args: ProfileConfirmFragmentArgs) {
        val registration = args.registration
        val deliveryAddress = registration.deliveryAddress
        val method = registration.methodReceiveMedicine
        // The birthday goes as the profile screen sends it: the local date-time with a literal 'Z'; none is "".
        val birthday = registration.birthday.toDate()?.let { DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").format(it) } ?: ""
        launchExecution(
            repository.updateProfile(
                registration.name, registration.nameKana, birthday, registration.gender, registration.mail,
                registration.address, deliveryAddress == null, deliveryAddress, registration.shouldLendBloodPressureMeter, registration.memoFace2Face,
                method?.type?.name, method?.pharmaciesBrand?.drugstore?.id,
            ),
            ImmediateExecution.INSTANCE,
            { _navigateToChangePayment.k(true); Unit },
            DispatchFunction(27, this, ProfileConfirmEvent.Register(args)),
        )
    }
}
