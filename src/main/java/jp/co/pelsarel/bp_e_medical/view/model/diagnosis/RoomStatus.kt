/*
 * Lists room connection states, each pairing a status string with a View visibility constant. Only
 * Reconnecting uses View.VISIBLE; all others use View.GONE.
 */
package jp.co.pelsarel.bp_e_medical.view.model.diagnosis

import android.view.View

enum class RoomStatus(val visibility: Int, val status: String) {
    Connected(View.GONE, "connected"),
    Reconnected(View.GONE, "Reconnected"),
    Reconnecting(View.VISIBLE, "Reconnecting"),
    ConnectFailure(View.GONE, "ConnectFailure"),
    Disconnected(View.GONE, "Disconnected"),
    ParticipantConnected(View.GONE, "ParticipantConnected"),
    ParticipantDisconnected(View.GONE, "ParticipantDisconnected")
}
