package app.sydebex

/** What the profile confirm screen asks its view model (ProfileConfirmViewModel.onEvent) to do. */
sealed class ProfileConfirmEvent {
    /** Send the entered profile. */
    object Submit : ProfileConfirmEvent()
}
