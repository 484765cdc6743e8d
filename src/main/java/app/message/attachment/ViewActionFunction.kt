/*
 * Bundles many one-argument callbacks into one class. Each constructor stores up to three captured
 * values and a kind code, and invoke switches on that code to run the matching body. The
 * list-building kinds (1 and 4) create further instances of this class, the per-item download
 * actions of kinds 0 and 3, each capturing the same fragment and permission list. Other kinds
 * update views, drain a closed actor queue, report a caught exception or send a patient-code
 * request. Any unlisted kind, such as 11, compares annotations by member values.
 */
package app.message.attachment

import android.content.Context
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.lifecycle.B_2
import app.actor.QueueActor
import app.view.Config as ItemListAdapter
import app.binding.ToggleFormBinding as SearchHeaderBinding
import app.binding.TextPairBinding
import app.channel.ReceiveFailure
import androidx.core.content.ContextCompat as ColorCompat
import app.coroutines.ExceptionHandlers
import app.delivery.UndeliveredHandler
import app.focus.ViewRunnable
import app.profile.BirthdayItem as InputField
import ixdadex.IxdadexConnectViewModel as PatientCodeRegistrar
import app.pharmacy.ItemAction
import app.pharmacy.ActionDispatcher as ItemClickFunction
import coil.size.ViewSizeResolver as ViewSizeSource
import app.store.CompletionCallback
import com.google.android.gms.internal.measurement.j1_2
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.HmsRegistPatient
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachments
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachmentsItem
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchStatus
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistory
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

// Several one-argument actions share this class; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class ViewActionFunction : Lambda<Any>, (Any?) -> Any {
    /**
     * Fixed at construction. Values 0 to 10 pick a branch of invoke, and any other value sends
     * invoke to annotationEquals.
     */
    @JvmField
    val kind: Int
    /**
     * The type held by each slot depends on kind, and invoke casts the slots unchecked, so a slot
     * of the wrong type throws ClassCastException only when invoke runs.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(onComplete: CompletionCallback, actor: QueueActor) : super(1) {
        this.kind = 5
        this.first = onComplete
        this.second = actor
        // Kind 5 always gets the default undelivered handler in third, so each message left in the
        // queue is passed to it with the failure cause.
        this.third = UndeliveredHandler.DEFAULT
    }

    constructor(adapter: ItemListAdapter, fragment: MessageAttachmentsPdfFragment, permissions: ArrayList<*>) : super(1) {
        // The slots are not filled in parameter order: the fragment goes to first and the adapter
        // to second, which is how branch 1 reads them.
        this.kind = 1
        this.second = adapter
        this.first = fragment
        this.third = permissions
    }

    constructor(annotationClass: Class<*>, methods: List<*>, values: Map<*, *>) : super(1) {
        // The methods go to third and the value map to second, the layout annotationEquals casts
        // them to.
        this.kind = 11
        this.first = annotationClass
        this.third = methods
        this.second = values
    }

    /**
     * General form for kinds without a dedicated constructor; branches 1 and 4 build their kind-0
     * and kind-3 item actions through it.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    // Equality of an annotation instance: same annotation class and equal member values.
    fun annotationEquals(other: Any?): Boolean {
        val annotation = other as? Annotation
        // A null or non-annotation argument gives null here, which cannot equal the stored Class,
        // so the result is false.
        if (annotation?.annotationClass?.java != first) return false
        val values = second as Map<String, Any?>
        // all returns true for an empty method list, so any two instances of a member-less
        // annotation class compare equal. Arrays are compared by content because their own equals
        // is identity, and a differently typed array on the other side throws ClassCastException.
        return (third as List<Method>).all { method ->
            val value = values[method.name]
            // Reads the member value from the other instance by reflection; the stored map is
            // keyed by the same method name.
            val otherValue = method.invoke(other)
            when (value) {
                is BooleanArray -> value.contentEquals(otherValue as BooleanArray)
                is CharArray -> value.contentEquals(otherValue as CharArray)
                is ByteArray -> value.contentEquals(otherValue as ByteArray)
                is ShortArray -> value.contentEquals(otherValue as ShortArray)
                is IntArray -> value.contentEquals(otherValue as IntArray)
                is FloatArray -> value.contentEquals(otherValue as FloatArray)
                is LongArray -> value.contentEquals(otherValue as LongArray)
                is DoubleArray -> value.contentEquals(otherValue as DoubleArray)
                is Array<*> -> value.contentEquals(otherValue as Array<*>)
                else -> value == otherValue
            }
        }
    }

    /**
     * Every branch returns Unit except the fallback, which returns the Boolean from
     * annotationEquals.
     */
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> {
            val fragment = first as MessageAttachmentsPdfFragment
            fragment.sharedViewModel.logEvent(EventLogType.ATTACHED_FILE_PDF_DOWNLOAD, false)
            val item = second as MessageAttachmentsItem
            // requireContext throws if the fragment is not attached, so the file name is resolved
            // only while the fragment is attached.
            fragment.pdfFileName = item.name.resolve(fragment.requireContext())
            fragment.pdfUrl = item.url
            val permissions = third as List<String>
            // There are three outcomes. Passing the first check downloads at once and shows a
            // completion toast, passing the second shows the storage-permission-denied message,
            // and otherwise the launcher is started with the whole permission list.
            when {
                j1_2.K(fragment, permissions) -> {
                    fragment.downloadPdf()
                    Toast.makeText(fragment.context, R.string.pdf_download_complete, Toast.LENGTH_SHORT).show()
                }
                j1_2.G(fragment, permissions) -> j1_2.e0(R.string.storage_permission_denied, fragment)
                else -> fragment.permissionLauncher.launch(permissions.toTypedArray())
            }
            Unit
        }
        1 -> {
            val fragment = first as MessageAttachmentsPdfFragment
            val permissions = third as List<String>
            // Rows are flattened month by month: the value built from the month header comes
            // first, then one row per item, each carrying a click action and a kind-0 download
            // action for that item.
            val rows = (arg as MessageAttachments).monthlyGroups.flatMap { monthlyGroup ->
                android.support.v4.media.session.a_2.r(MonthHeaderItem(monthlyGroup.month)) + monthlyGroup.items.map { item ->
                    AttachmentBindingItem(
                        item.name,
                        item.fileSize,
                        ItemClickFunction(6, fragment, item),
                        ViewActionFunction(fragment, item, permissions, 0)
                    )
                }
            }
            (second as ItemListAdapter).submit(rows)
            Unit
        }
        2 -> {
            val observer = second as ViewTreeObserver
            val listener = third as ViewTreeObserver.OnPreDrawListener
            // Calling remove on a dead ViewTreeObserver throws, so a dead observer is bypassed and
            // the listener is removed from the view's current observer.
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(listener)
            } else {
                (first as ViewSizeSource<*>).view.viewTreeObserver.removeOnPreDrawListener(listener)
            }
            Unit
        }
        3 -> {
            val fragment = first as MypageSettlementHistoryFragment
            fragment.sharedViewModel.logEvent(EventLogType.PAYMENT_HISTORY_RECEIPT_DOWNLOAD, false)
            (second as SettlementHistoryItem).fileUrl.resolve(fragment.requireContext())?.let {
                fragment.url = it
                val permissions = third as List<String>
                when {
                    j1_2.K(fragment, permissions) -> {
                        fragment.startDownload()
                        Toast.makeText(fragment.context, R.string.pdf_download_complete, Toast.LENGTH_SHORT).show()
                    }
                    j1_2.G(fragment, permissions) -> j1_2.e0(R.string.storage_permission_denied, fragment)
                    else -> fragment.permissionLauncher.launch(permissions.toTypedArray())
                }
            }
            Unit
        }
        4 -> {
            // Unlike kind 1, the adapter sits in first and the fragment in second here.
            val fragment = second as MypageSettlementHistoryFragment
            val permissions = third as List<String>
            (first as ItemListAdapter).submit((arg as SettlementHistory).list.map { item ->
                ItemAction(
                    item,
                    ItemClickFunction(17, fragment, item),
                    ViewActionFunction(fragment, item, permissions, 3)
                )
            })
            Unit
        }
        5 -> {
            val cause = arg as Throwable
            (first as (Throwable) -> Any?).invoke(cause)
            val actor = second as QueueActor
            actor.messageQueue.close(cause)
            // Hand every message still queued to the undelivered handler.
            while (true) {
                var element = actor.messageQueue.tryReceive()
                // A ReceiveFailure result counts as null, so the loop stops at the first failed or
                // null receive.
                if (element is ReceiveFailure) element = null
                if (element == null) break
                (third as (Any?, Throwable) -> Any?).invoke(element, cause)
            }
            Unit
        }
        6 -> {
            val email = arg as String?
            val context = first as Context
            // A null or empty email falls back to the field's description text in the brown-grey
            // colour; otherwise the email itself is shown in the bluish-lavender colour.
            val (text, color) = if (!email.isNullOrEmpty()) {
                Pair(email, R.color.colorBluishLavender)
            } else {
                Pair(context.getString((second as InputField).descriptionRes), R.color.colorBrownGrey)
            }
            val binding = third as TextPairBinding
            binding.firstText.setTextColor(ColorCompat.getColor(context, color))
            binding.firstText.text = text
            Unit
        }
        7 -> {
            (first as B_2<Any?>).k(true)
            val searchKeyword = (second as SearchHeaderBinding).input
            searchKeyword.requestFocus()
            // The runnable is posted 100 ms after the focus request rather than run immediately.
            searchKeyword.postDelayed(ViewRunnable(searchKeyword, 1), 100L)
            (third as ((MessageSearchStatus) -> Any?)?)?.invoke(MessageSearchStatus.OPEN)
            Unit
        }
        8 -> {
            (first as B_2<Any?>).k(false)
            (second as B_2<Any?>).k("")
            (third as ((MessageSearchStatus) -> Any?)?)?.invoke(MessageSearchStatus.CLOSED)
            Unit
        }
        9 -> {
            val exception = kotlinx.coroutines.internal.a_2.a(first as (Any?) -> Unit, second, null)
            // A null result means nothing is reported; otherwise the exception goes to the
            // handlers with the captured coroutine context.
            if (exception != null) {
                ExceptionHandlers.handle(third as CoroutineContext, exception)
            }
            Unit
        }
        10 -> {
            val patient = arg as HmsRegistPatient
            // The request combines the code string held in third with the patient's id, name,
            // gender and birthday, and second is passed alongside it to the registrar held in
            // first.
            val request = HmsRegistPatientCodeRequest(third as String, patient.patientId, patient.name, patient.gender, patient.birthday)
            PatientCodeRegistrar.registerPatientCode(first as PatientCodeRegistrar, second as String, request)
            Unit
        }
        else -> annotationEquals(arg)
    }
}
