package app.fragment;

/**
 * Hilt injector of MethodReceivingMedicineFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); InjectableFragment casts its component to it.
 */
public interface MethodReceivingMedicineEntryPoint {
}
