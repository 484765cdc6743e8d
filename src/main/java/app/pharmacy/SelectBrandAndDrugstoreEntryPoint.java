package app.pharmacy;

/**
 * Hilt injector of SelectBrandAndDrugstoreFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface SelectBrandAndDrugstoreEntryPoint {
}
