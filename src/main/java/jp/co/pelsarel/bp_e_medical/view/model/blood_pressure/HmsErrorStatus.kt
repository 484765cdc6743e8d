/*
 * Links each error status to its own fixed string code.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

enum class HmsErrorStatus(
        val code: String
) {

    ACCESS_TOKEN("201"),

    PARAMETERS("202"),

    USER("203"),

    UNEXPECTED("299")

}
