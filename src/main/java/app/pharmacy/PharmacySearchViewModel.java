/*
 * Runs a paged pharmacy search for the prefecture picked in a spinner and hands each request to
 * the ExecutionViewModel base class. The constructor fills prefectureSpinner with every Prefecture
 * value behind a null placeholder. loadPharmacies reads the spinner's selection, uses its append
 * flag to decide whether to keep the saved pageToken, builds a PharmacyFilter from the optional
 * text and flag, and sends a PharmacyBrandAndStoresQuery through the repository's remote client.
 * Each request is paired with a SearchPharmacies that calls loadPharmacies again with the same
 * arguments, and pageToken and hasMore carry state from one call to the next.
 */
package app.pharmacy;

import app.api.optional.Absent;
import app.api.optional.OptionalImage;

import app.api.Optional;

import app.graphql.PharmacyBrandAndStoresQuery;

import crash.CrashReporter;

import kotlin.Pair;

import app.repository.PharmacyRemoteHolder;

import androidx.lifecycle.B_2;

import app.api.type.AddressWhereInput;
import app.api.type.HasHealthcareWorkerInput;
import app.api.type.PharmacyBrandWhereInput;
import app.api.type.PharmacyFilter;

import app.base.ExecutionViewModel;

import app.bloodpressure.SourceHolder;

import app.converter.Mapper;

import app.error.CodedException;

import app.util.dispatch.SwitchLambda;

import app.remote.PharmacyRemoteSource;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.ArrayList;

import jp.co.pelsarel.bp_e_medical.view.model.Prefecture;
import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacySearchViewModel extends ExecutionViewModel {
    public final B_2 mutableStatus;
    public final B_2 status;
    public final PharmacyRemoteHolder repository;
    public final Mapper mapper;
    public final SpinnerViewData<Prefecture> prefectureSpinner;
    /**
     * Cursor sent as the query's after argument; every non-appending call clears it and appending
     * calls leave it as it is.
     */
    public String pageToken;
    /**
     * Only appending calls read this, and they return early when it is false; it starts true so
     * the first append is not blocked.
     */
    public boolean hasMore;

    public PharmacySearchViewModel(PharmacyRemoteHolder pharmacyRemoteHolder, Mapper mapper, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        // Each check throws if its argument is null, before any field of this class is set; the
        // string is the parameter name reported in that error.
        Intrinsics.checkNotNullParameter(pharmacyRemoteHolder, "pharmacyRepository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = pharmacyRemoteHolder;
        this.mapper = mapper;
        this.mutableStatus = new B_2();
        // status is the same instance as mutableStatus, not a copy, so anything set on
        // mutableStatus is what readers of status see.
        this.status = this.mutableStatus;

        Prefecture[] prefectureArr = Prefecture.values();
        ArrayList arrayList = new ArrayList(prefectureArr.length);
        // The placeholder first (PlaceholderSpinnerAdapter shows position 0 as not selected): no prefecture, no search.
        arrayList.add(new Pair(null, ""));
        // Then one spinner item per Prefecture value, in declaration order, each labelled with its
        // display text.
        for (Prefecture componentViewData : prefectureArr) {
            arrayList.add(new Pair(componentViewData, componentViewData.getDisplayText()));
        }
        // The list holds Prefecture.values().length + 1 pairs, with the null placeholder at index
        // 0.
        this.prefectureSpinner = new SpinnerViewData<>(arrayList, null);
        new B_2(Boolean.TRUE);
        this.hasMore = true;
    }

    /**
     * str is the optional search text, z picks which slot of the brand filter receives it and only
     * matters when str is non-null, and z2 chooses between appending to the last search and
     * starting over.
     */
    public final void loadPharmacies(String str, boolean z, boolean z2) {
        String displayText;
        SpinnerViewData spinnerViewData = this.prefectureSpinner;
        Prefecture componentViewData = (Prefecture) spinnerViewData.getSelected();
        if (componentViewData == null) {
            displayText = null;
        } else {
            displayText = componentViewData.getDisplayText();
        }

        // Returns without a request when nothing is selected (the placeholder's null) or when the
        // selected prefecture has empty display text.
        if (displayText == null || displayText.length() == 0) {
            return;
        }
        // z2 continues the previous search; otherwise paging starts over
        if (z2) {
            if (!this.hasMore) {
                return;
            }
        } else {
            this.pageToken = null;
        }
        String str2 = this.pageToken;
        // Reads the selection again; the early return above means it is non-null here, so
        // checkNotNull holds.
        Prefecture componentViewData2 = (Prefecture) spinnerViewData.getSelected();
        String prefectureName = componentViewData2 != null ? componentViewData2.getDisplayText() : null;
        Intrinsics.checkNotNull(prefectureName);
        PharmacyRemoteSource graphQlClient = this.repository.remote;
        PharmacyFilter where;
        // Every branch uses the prefecture name as the address condition and adds a
        // HasHealthcareWorkerInput. No text gives an address-only filter. Text with z true puts
        // str in the first slot of PharmacyBrandWhereInput and adds Boolean.FALSE. Text with z
        // false puts str in the second slot. For example, str "abc", z false and z2 false clears
        // pageToken and sends "abc" in the second slot with no cursor.
        if (str != null) {
            if (z) {
                where = new PharmacyFilter(
                        new OptionalImage(new PharmacyBrandWhereInput(new OptionalImage(str), null, 2)),
                        new OptionalImage(new AddressWhereInput(new OptionalImage(prefectureName))),
                        new HasHealthcareWorkerInput(),
                        new OptionalImage(Boolean.FALSE),
                        null,
                        32);
            } else {
                if (z) {
                    throw new CodedException(8);
                }
                where = new PharmacyFilter(
                        new OptionalImage(new PharmacyBrandWhereInput(null, new OptionalImage(str), 1)),
                        new OptionalImage(new AddressWhereInput(new OptionalImage(prefectureName))),
                        new HasHealthcareWorkerInput(),
                        null,
                        null,
                        48);
            }
        } else {
            where = new PharmacyFilter(
                    null,
                    new OptionalImage(new AddressWhereInput(new OptionalImage(prefectureName))),
                    new HasHealthcareWorkerInput(),
                    null,
                    null,
                    49);
        }
        // 20 is sent as first; a null pageToken becomes Absent so no after cursor is sent, while a
        // saved token is wrapped and sent.
        OptionalImage first = new OptionalImage(20);
        Optional after = str2 == null ? Absent.INSTANCE : new OptionalImage(str2);
        PharmacyBrandAndStoresQuery query = new PharmacyBrandAndStoresQuery(first, after, new OptionalImage(where));
        // The remote result passes through e1_2.r with the mapper before execute$default receives
        // it, together with SwitchLambda(1, this) and a SearchPharmacies holding this call's own
        // three arguments.
        ExecutionViewModel.execute$default(
                this,
                e1_2.r(graphQlClient.client.c1(query, true), this.mapper),
                new SwitchLambda(1, this),
                new SearchPharmacies(this, str, z, z2),
                1
        );
    }
}
