package settings

import androidx.lifecycle.ViewModel

/** View model of the chat-room settings dialog; the dialog only creates it, its child screen holds the state. */
class MessageSettingsViewModel : ViewModel()
