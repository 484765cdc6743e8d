package settlement

import android.app.DownloadManager
import androidx.lifecycle.B_2
import app.base.ExecutionViewModel
import app.base.ImmediateExecution
import app.bloodpressure.SourceHolder
import app.converter.Mapper
import app.dispatch.MultiLambda
import app.graphql.PaymentHistoryQuery
import app.repository.AccountRepository
import crash.CrashReporter
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * View model of MypageSettlementHistoryFragment: loads the patient's payments (PaymentHistory), converted by the
 * mapper into a [SettlementHistory], and hands receipt downloads to [downloader].
 */
class SettlementHistoryViewModel(
    val repository: AccountRepository,
    val mapper: Mapper,
    val downloader: DownloadManager,
    crashlytics: CrashReporter,
    injectionUtil: SourceHolder,
) : ExecutionViewModel(crashlytics, injectionUtil) {

    /** The history last loaded; MultiLambda kind 2 sets it. */
    @JvmField
    val selectedHistory = B_2<SettlementHistory>()

    /** The same holder as [selectedHistory], read by the screen. */
    val firstSuccess: B_2<SettlementHistory> = selectedHistory

    val event get() = events

    /** Loading and failures of the requests (Loading / Failure). */
    val error get() = state

    fun firstPaymentHistory() {
        @Suppress("UNCHECKED_CAST")
        val flow = (repository.remote.api.c1(PaymentHistoryQuery(), true) as Flow<Any?>).map { mapper.map(it) }
        launchExecution(flow, ImmediateExecution.INSTANCE, MultiLambda(2, this), { firstPaymentHistory() })
    }
}
