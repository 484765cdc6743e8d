/*
 * Lets callers treat a null Birthday as the EMPTY value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

fun Birthday?.orEmpty(): Birthday = this ?: Birthday.EMPTY
