/*
 * Maps a date-time to its Japanese weekday label, or to HOLIDAY when any listed holiday falls on
 * the same calendar date.
 */
package jp.co.pelsarel.bp_e_medical.view.model

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

enum class DayOfWeek(val value: String) {
	UNKNOWN(""),
	SUNDAY("日"),
	MONDAY("月"),
	TUESDAY("火"),
	WEDNESDAY("水"),
	THURSDAY("木"),
	FRIDAY("金"),
	SATURDAY("土"),
	HOLIDAY("祝日");
	
	companion object {
		fun from(localDateTime: LocalDateTime, holidays: List<LocalDateTime>): DayOfWeek {
			return if(holidays.isNotEmpty()) {
				if (holidays.any {
						// This is zero only when both fall on the same calendar date.
						ChronoUnit.DAYS.between(localDateTime.toLocalDate(), it.toLocalDate()).toInt() == 0
					}
				) {
					HOLIDAY
				} else {
					// ISO values run from Monday=1 to Sunday=7, so Sunday gives 7 % 7 + 1 = 1 and
					// Saturday gives 6 + 1 = 7, skipping UNKNOWN at index 0.
					entries[(localDateTime.dayOfWeek.value % 7) + 1]
				}
			} else {
				entries[(localDateTime.dayOfWeek.value % 7) + 1]
			}
		}
	}
}
