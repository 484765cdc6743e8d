/*
 * Adapter that asks the item at each position for its view type through a shared Config.
 */
package app.view;

import app.adapter.AdapterBase;

import app.binding.TextBindingAdapters;

public final class IndexedAdapter extends AdapterBase {
  public final Config config;

  public IndexedAdapter(Config config) {
    this.config = config;
  }

  @Override
  public final int resolveViewType(int i) {
    Config config = this.config;
    try {
      // If the lookup throws IndexOutOfBoundsException, config.defaultValue is returned instead.
      return TextBindingAdapters.getItem(i, config.items).transformPosition(config.defaultValue);
    } catch (IndexOutOfBoundsException e) {
      return config.defaultValue;
    }
  }
}
