package app.patient

import androidx.lifecycle.B_2
import androidx.lifecycle.U_2

/** Holds the patient's name from PatientQueryData (MultiLambda kind 27). No screen creates kind 27. */
class PatientViewModel : U_2() {
    @JvmField
    val name = B_2<String>()

    fun updateName(name: String) {
        this.name.k(name)
    }
}
