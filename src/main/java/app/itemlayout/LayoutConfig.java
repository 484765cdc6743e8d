/*
 * Names BaseLayoutConfig within this package without adding any members.
 */
package app.itemlayout;

import itembase.BaseLayoutConfig;

public interface LayoutConfig extends BaseLayoutConfig {
}
