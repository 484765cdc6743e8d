package app.graphql;

/**
 * Hilt injector of the application (jp.co.pelsarel.bp_e_medical.BPEMedicalApplication), implemented by the singleton
 * component; the application has no injected fields, so it declares no methods.
 */
public interface WeightMappers {
}
