/*
 * Wraps one loadPharmacies call as a no-argument Kotlin function: the constructor captures the
 * view model and the three arguments, and invoke repeats that exact call and returns Unit.
 */
package app.pharmacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchPharmacies extends Lambda implements Function0 {
    public final PharmacySearchViewModel viewModel;
    public final String query;
    public final boolean refresh;
    public final boolean append;

    public SearchPharmacies(PharmacySearchViewModel pharmacySearchViewModel, String str, boolean z, boolean z2) {
        super(0);
        this.viewModel = pharmacySearchViewModel;
        this.query = str;
        this.refresh = z;
        this.append = z2;
    }

    @Override
    public final Object invoke() {
        // Fields go through in constructor order, so refresh arrives as z and append as z2.
        this.viewModel.loadPharmacies(this.query, this.refresh, this.append);
        return Unit.INSTANCE;
    }
}
