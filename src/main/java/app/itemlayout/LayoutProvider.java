/*
 * Names BaseLayoutProvider within this package without adding any members.
 */
package app.itemlayout;

import itembase.BaseLayoutProvider;

public interface LayoutProvider extends BaseLayoutProvider {
}
