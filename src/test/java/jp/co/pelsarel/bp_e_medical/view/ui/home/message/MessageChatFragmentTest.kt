/*
 * Drives the home screen's chat tab under Robolectric against one backend started for the whole
 * class. Each test signs in a patient with its own address, seeds staff messages straight into the
 * backend, opens the tab through the shared chat helpers, and then checks both the list on screen
 * and the backend's stored state. Loading, read-marking, paging and uploads finish asynchronously
 * after taps and scrolls, so each check first waits with idleUntil or advances the main looper by
 * a fixed time.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.bloodpressure.ui.ConfirmDialogFragment
import java.io.File
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.State
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.tap
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.texts
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/** The chat tab with the care team, reached from the home screen, typed into and sent as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageChatFragmentTest {

    /**
     * Runs before every test with the Firebase setup from ChatTestSupport; endFirebase undoes it
     * after each test.
     */
    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = endFirebase()

    /**
     * Collects the content of every stored message whose roomId is the room chatRoom(patientId,
     * true) returns, in the order the messages map yields them; a room with no messages gives an
     * empty list, which the oversize-upload test checks against.
     */
    private fun contents(patientId: String): List<String> = backend.read { s ->
        val room = backend.chatRoom(patientId, true).id
        s.messages.values.filter { it.roomId == room }.map { it.content }
    }

    @Test
    fun theChatShowsItsHistoryMarksItReadSendsTextAndShowsAPushedMessage() {
        // Sending and live delivery are checked in the same open session, after one staff message
        // seeded before opening gives the first load some history.
        val patient = signIn(backend, "chat-send@example.com")
        val room = backend.chatRoom(patient.id, true)
        // Any existing worker serves as sender; first() throws if the backend holds no workers.
        val worker = backend.read { it.workers.keys.first() }
        backend.postStaffMessage(room.id, worker, "血圧の記録を確認しました。")

        val activity = openChatTab(backend)
        // chat returns null while no chat fragment is shown, so the !! fails here if the tab did
        // not open.
        val fragment = chat(activity)!!
        val list = fragment.binding.recyclerView
        // the history, and the room marked read (ReadLatestMessage)
        idleUntil { "血圧の記録を確認しました。" in texts(list) && backend.chatRoom(patient.id, true).patientReadAt != null }
        // The list's texts are the failure message, so a failed run shows what was on screen.
        assertTrue(texts(list).toString(), "血圧の記録を確認しました。" in texts(list))
        assertTrue(backend.chatRoom(patient.id, true).patientReadAt != null)

        // a tap a second after opening (the button ignores taps closer than half a second): empty text sends nothing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // This tap with the field still empty must store nothing; the wait for exactly two
        // contents below is what proves it, since a third entry would keep that condition false.
        fragment.binding.clearButton.performClick()
        fragment.binding.searchEditText.setText("お薬を飲み忘れました")
        // A second idle keeps the next tap a full second after the first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fragment.binding.clearButton.performClick()
        // Two entries: the seeded staff message plus the typed one.
        idleUntil { contents(patient.id).size == 2 }
        assertEquals(listOf("血圧の記録を確認しました。", "お薬を飲み忘れました"), contents(patient.id))

        // the care team writes while the chat is open: the message appears in it
        backend.postStaffMessage(room.id, worker, "明日の予約を確認してください。")
        idleUntil { "明日の予約を確認してください。" in texts(list) }
        assertTrue(texts(list).toString(), "明日の予約を確認してください。" in texts(list))
    }

    @Test
    fun aNewMessageShownInTheListIsMarkedRead() {
        val patient = signIn(backend, "chat-read@example.com")
        val room = backend.chatRoom(patient.id, true)
        val worker = backend.read { it.workers.keys.first() }
        val activity = openChatTab(backend)
        val fragment = chat(activity)!!
        val list = fragment.binding.recyclerView
        // The read time at opening is kept so the later check can demand a strictly newer mark.
        idleUntil { backend.chatRoom(patient.id, true).patientReadAt != null }
        val opened = backend.chatRoom(patient.id, true).patientReadAt

        // the care team writes while the chat is open: once the list shows the message it is no longer unread, and
        // the room is marked read again (ReadLatestMessage)
        backend.postStaffMessage(room.id, worker, "検査結果が届きました。")
        idleUntil { "検査結果が届きました。" in texts(list) && backend.chatRoom(patient.id, true).patientReadAt!!.isAfter(opened) }
        // Zero means the view model counts no unread MEDICAL messages once the new one is on
        // screen.
        assertEquals(0, fragment.messageViewModel.countMessages(MessageChatType.MEDICAL))
        assertTrue(backend.chatRoom(patient.id, true).patientReadAt!!.isAfter(opened))
    }

    @Test
    fun theChatBadgeGoesOutOnceTheUnreadMessageIsShown() {
        val patient = signIn(backend, "chat-badge@example.com")
        val worker = backend.read { it.workers.keys.first() }
        backend.postStaffMessage(backend.chatRoom(patient.id, true).id, worker, "お薬の飲み方について")
        // Menu item 2 is the chat tab; the paging test below taps the same index to return to the
        // chat.
        fun badge(activity: HomeActivity) = activity.binding.bottomNavigation.getBadge(activity.binding.bottomNavigation.menu.getItem(2).itemId)
        // the home screen lights the chat tab's badge for the care team's unread message (the operator room has none)
        val activity = openChatTab(backend) { home -> idleUntil { badge(home)?.isVisible == true }; assertTrue(badge(home)!!.isVisible) }

        val list = chat(activity)!!.binding.recyclerView
        // The wait needs both conditions, because the badge should go out only after the list has
        // shown the unread message.
        idleUntil { texts(list); "お薬の飲み方について" in texts(list) && badge(activity)?.isVisible == false }
        assertFalse(badge(activity)!!.isVisible)
        assertTrue(backend.chatRoom(patient.id, true).patientReadAt != null)
    }

    @Test
    fun aPharmacyStoresMessageNamesTheStoresPharmacistWhenItsBrandHasNone() {
        val patient = signIn(backend, "chat-pharmacy@example.com")
        // a store whose brand has no pharmacist of its own writes to the patient
        backend.read { s ->
            s.brands["brand-solo"] = State.Brand().apply { id = "brand-solo"; name = "ひまわり薬局" }
            // The store names pharmacist ph-6 while its brand carries no pharmacist, which is the
            // case the test name describes.
            s.pharmacies["store-solo"] = State.Pharmacy().apply { id = "store-solo"; shopId = "HM-001"; brandId = "brand-solo"; pharmacistId = "ph-6"; timeOpen = "9:00〜18:00" }
        }
        // The sender id is the store's id, not a worker id.
        backend.postStaffMessage(backend.chatRoom(patient.id, true).id, "store-solo", "お薬を発送しました。")

        val list = chat(openChatTab(backend))!!.binding.recyclerView
        idleUntil { "お薬を発送しました。" in texts(list) }
        // Expects a worker with id ph-6 to exist in the backend; the !! fails otherwise.
        val name = backend.read { it.workers["ph-6"]!!.name }
        assertTrue(texts(list).toString(), name in texts(list))
        // No row may render the literal text null, as a missing name would.
        assertFalse(texts(list).toString(), texts(list).any { "null" in it })
    }

    /** The ids of the messages the chat's list holds, newest first. */
    private fun ids(fragment: jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment) =
        (0 until fragment.groupieAdapter.itemCount).mapNotNull { fragment.getIdAt(it) }

    @Test
    fun theHistoryComesFifteenMessagesAPageNewestAtTheBottom() {
        val patient = signIn(backend, "chat-pages@example.com")
        val room = backend.chatRoom(patient.id, true)
        val worker = backend.read { it.workers.keys.first() }
        // Messages 1 to 20 are posted oldest first.
        for (i in 1..20) backend.postStaffMessage(room.id, worker, "メッセージ$i")

        val activity = openChatTab(backend)
        val fragment = chat(activity)!!
        // Fifteen is one page, so five of the twenty stay unloaded.
        idleUntil { ids(fragment).size == 15 }
        assertEquals(15, ids(fragment).size)
        // the page is the newest fifteen, newest first
        val page = (fragment.chatViewModel.history.value as List<*>).map { (it as MessageDetail).message }
        // The newest fifteen of twenty run from 20 down to 20 − 15 + 1 = 6.
        assertEquals((20 downTo 6).map { "メッセージ$it" }, page)

        // to my page and back with nothing new: each message once
        val bar = activity.binding.bottomNavigation
        // Item 3 leaves the chat tab and item 2 returns to it, recreating the chat fragment.
        tap(bar.findViewById(bar.menu.getItem(3).itemId))
        idleUntil { chat(activity) == null }
        tap(bar.findViewById(bar.menu.getItem(2).itemId))
        idleUntil { chat(activity) != null }
        val again = chat(activity)!!
        idleUntil { ids(again).size >= 15 }
        // The extra two seconds let any duplicate load arrive before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(15, ids(again).size)
        // A set of the same size shows that no message id repeats.
        assertEquals(15, ids(again).toSet().size)
    }

    @Test
    fun theListsTopLoadsTheNextOlderPageOnce() {
        val patient = signIn(backend, "chat-older@example.com")
        val room = backend.chatRoom(patient.id, true)
        val worker = backend.read { it.workers.keys.first() }
        // Forty messages leave room for two full pages plus ten more.
        for (i in 1..40) backend.postStaffMessage(room.id, worker, "メッセージ$i")

        val activity = openChatTab(backend)
        val fragment = chat(activity)!!
        val list = fragment.binding.recyclerView
        // The first page holds messages 40 to 26.
        idleUntil { texts(list); ids(fragment).size == 15 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        texts(list)
        // scrolled up to the oldest shown message: the fifteen before it, once
        list.scrollBy(0, -100000)
        // The next older page adds messages 25 to 11, for thirty in all.
        idleUntil { ids(fragment).size >= 30 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        texts(list)
        // Idling twice, with a bind pass in between, gives a second top load every chance to fire
        // before the counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Exactly thirty and thirty distinct ids mean the top was fetched once: a second fetch
        // would add messages 10 to 1 or repeat some.
        assertEquals(30, ids(fragment).size)
        assertEquals(30, ids(fragment).toSet().size)
    }

    /** Taps the attach button and answers the system picker with file, as a user choosing it would. */
    private fun attach(activity: HomeActivity, file: File): ConfirmDialogFragment {
        val fragment = chat(activity)!!
        // The camera permission is granted up front so no permission prompt stands between the tap
        // and the picker.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // backButton is the control this helper taps to start the attach flow, after the same
        // one-second spacing used before the send taps.
        fragment.binding.backButton.performClick()
        // Takes the picker intent the fragment launched and answers it with RESULT_OK and a file
        // Uri for the chosen file.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        lateinit var dialog: ConfirmDialogFragment
        // Waits until a ConfirmDialogFragment is among the parent manager's fragments with its
        // dialog built, capturing it through also.
        idleUntil { fragment.parentFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().firstOrNull()?.also { dialog = it }?.dialog != null }
        return dialog
    }

    /**
     * The content is a run of identical bytes; the tests check only its content type and size.
     */
    private fun pdf(size: Int): File = File.createTempFile("result", ".pdf").apply { writeBytes(ByteArray(size) { 7 }) }

    @Test
    fun aPdfIsUploadedToTheRoomOnceConfirmed() {
        val patient = signIn(backend, "chat-upload@example.com")
        val activity = openChatTab(backend)
        // 1000 bytes is well under the size limit, so this dialog is the upload confirmation.
        val dialog = attach(activity, pdf(1000)).dialog as AlertDialog
        assertEquals(activity.getString(R.string.string_7f130066), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A lambda, so each call re-reads the backend's current messages in the patient's room.
        val files = { backend.read { s -> s.messages.values.filter { it.roomId == backend.chatRoom(patient.id, true).id }.flatMap { it.files } } }
        idleUntil { files().isNotEmpty() }
        // Stored as one PDF file of exactly the picked size.
        assertEquals(listOf("application/pdf" to 1000), files().map { it.contentType to it.size })
    }

    @Test
    fun aFileOverThirtyMegabytesShowsTheSizeMessageAndIsNotSent() {
        val patient = signIn(backend, "chat-big@example.com")
        val activity = openChatTab(backend)
        // 30,000,001 bytes is one byte over 30,000,000.
        val dialog = attach(activity, pdf(30_000_001)).dialog as AlertDialog
        assertEquals(activity.getString(R.string.string_7f13025a), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // With the positive button gone, the dialog offers no way to send.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        // Nothing was stored in the room.
        assertEquals(emptyList<String>(), contents(patient.id))
    }

    /**
     * One backend serves every test in the class, so state left by earlier tests remains; the
     * per-test addresses keep their rooms apart.
     */
    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
