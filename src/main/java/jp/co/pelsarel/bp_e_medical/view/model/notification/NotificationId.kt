/*
 * Enumerates two notification identifiers: MISSED_CALL and PUSH.
 */
package jp.co.pelsarel.bp_e_medical.view.model.notification

enum class NotificationId {
  MISSED_CALL, PUSH;

}
