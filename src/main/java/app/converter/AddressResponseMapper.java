/*
 * Turns an AddressResponse into a SimpleAddress built from the first result's prefecture code and
 * address2, plus the longest prefix of address3 shared by every result. Returns null when there
 * are no results or the prefecture code matches no Prefecture.
 */
package app.converter;

import java.util.List;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.AddressDetail;
import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.AddressResponse;
import jp.co.pelsarel.bp_e_medical.view.model.Prefecture;
import jp.co.pelsarel.bp_e_medical.view.model.profile.SimpleAddress;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddressResponseMapper implements Mapper {
    @Override
    public final Object map(Object o) {
        AddressResponse entity = (AddressResponse) o;
        Intrinsics.checkNotNullParameter(entity, "entity");
        AddressDetail detail = (AddressDetail) CollectionsKt.firstOrNull(entity.getResults());
        SimpleAddress address = null;
        if (detail != null) {
            // prefcode must be a decimal integer string; otherwise parseInt throws
            // NumberFormatException, and nothing here catches it.
            Prefecture prefecture = Prefecture.Companion.findFromId(Integer.parseInt(detail.getPrefcode()));
            if (prefecture != null) {
                String result = detail.getAddress2();
                List<AddressDetail> addrList = entity.getResults();
                String cityInfo = "";
                switch (addrList.size()) {
                    case 0:
                        break;
                    // A single result gives its whole address3 as the city part.
                    case 1:
                        cityInfo = ((AddressDetail) CollectionsKt.single(addrList)).getAddress3();
                        break;
                    default:
                        // 全件に共通する address3 の先頭部分を求める
                        boolean first = true;
                        // The first result seeds cityInfo and each later one can only shorten it.
                        // Example: address3 values "Chuo 1" and "Chuo 2" first differ at index 5,
                        // giving "Chuo "; a third value "Ch" then runs out at index 2, giving
                        // "Ch".
                        for (Object detailItem : addrList) {
                            if (first) {
                                first = false;
                                cityInfo = ((AddressDetail) detailItem).getAddress3();
                            } else {
                                int index2 = 0;
                                // The loop walks the characters cityInfo had when the loop began
                                // and breaks right after cityInfo is cut, so the cut never affects
                                // the iteration.
                                for (char char1 : cityInfo.toCharArray()) {
                                    int index = index2;
                                    index2 = index + 1;
                                    String char2 = ((AddressDetail) detailItem).getAddress3();
                                    int idx = index;
                                    Intrinsics.checkNotNullParameter(char2, "<this>");
                                    Character obj;
                                    // Running past the end of the other address3 counts as a
                                    // mismatch, cutting cityInfo to that string's length.
                                    if (idx >= 0 && idx <= StringsKt.getLastIndex(char2)) {
                                        obj = char2.charAt(idx);
                                    } else {
                                        obj = null;
                                    }
                                    if (obj == null || char1 != obj.charValue()) {
                                        cityInfo = cityInfo.substring(0, index);
                                        Intrinsics.checkNotNullExpressionValue(cityInfo, "substring(...)");
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                }
                address = new SimpleAddress(prefecture, result, cityInfo);
            }
        }
        return address;
    }
}
