/*
 * Yes/no answer with display labels; fromBoolean maps both null and false to NO.
 */
package jp.co.pelsarel.bp_e_medical.view.model

enum class SimpleAnswer(val value : String) {
    YES("はい"), NO("いいえ");

    companion object {
        fun fromBoolean(value: Boolean?): SimpleAnswer {
            return if(value == true) YES else NO
        }
    }
}
