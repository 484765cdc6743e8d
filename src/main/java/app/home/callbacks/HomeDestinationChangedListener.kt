package app.home.callbacks

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity

/**
 * Logs the tab event when the home screen arrives at one of the bottom navigation's tabs (blood pressure, schedule,
 * chat, my page, in menu order).
 */
class HomeDestinationChangedListener(private val activity: HomeActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val menu = activity.binding.bottomNavigation.menu
        val tabs = arrayOf(EventLogType.BLOOD_PRESSURE_TAB, EventLogType.SCHEDULE_TAB, EventLogType.CHAT_TAB, EventLogType.MYPAGE_TAB)
        for (i in 0 until minOf(menu.size(), tabs.size)) {
            if (menu.getItem(i).itemId == destination.id) {
                activity.viewModel.logEvent(tabs[i], true)
                return
            }
        }
    }
}
