package app.graphql

/** The data of a patient query as MultiLambda kind 27 reads it: the patient and its name. */
class PatientQueryData(@JvmField val patient: Patient?) : R0.r_2 {
    class Patient(@JvmField val name: String?)
}
