/*
 * Holds a person's optional display name and optional icon URL.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

data class Person(
    val name: String?,
    val iconUrl: String?
)
