package attachments

import androidx.lifecycle.ViewModel

/** View model of the attachments screen; the screen binds it, its tabs hold the lists. */
class MessageAttachmentsViewModel : ViewModel()
