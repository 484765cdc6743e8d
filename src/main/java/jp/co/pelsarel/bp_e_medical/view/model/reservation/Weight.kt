/*
 * Holds a weight as its integer and fractional digits, parsed from a nullable Double. Weight(0, 0)
 * marks an empty value, which nullIfEmpty turns into null and toDisplayString into a blank string.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

data class Weight(val weight: Int, val decimal: Int) {
    companion object {
        val EMPTY = Weight(0,0)
        fun fromDouble(d: Double?): Weight {
            if (d == null) return EMPTY
            // Splits the printed Double at the decimal point, so 65.5 becomes Weight(65, 5).
            val list = d.toString().split(".")
            return if (list.size == 1) Weight(list[0].toInt(), 0) else Weight(
                list[0].toInt(),
                list[1].toInt()
            )
        }
    }

    private fun isEmpty(): Boolean {
        return this == EMPTY
    }

    fun nullIfEmpty(): Weight? {
        return if (isEmpty()) null else this
    }

    fun toDisplayString(): String {
        return if (isEmpty()) "" else "${weight}.${decimal}"
    }
}
