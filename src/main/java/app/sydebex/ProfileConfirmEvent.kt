package app.sydebex

/** What the profile confirm screen asks its view model (ProfileConfirmViewModel.onEvent) to do again. */
sealed class ProfileConfirmEvent {
    /** Register the entered profile (a failed registerProfile's retry, DispatchFunction 27). */
    data class Register(val args: ProfileConfirmFragmentArgs) : ProfileConfirmEvent()
}
