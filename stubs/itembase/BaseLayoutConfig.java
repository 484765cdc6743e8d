package itembase;

/**
 * Stand-in for the layout-config interface of the list-item library app.itemlayout.LayoutConfig extends (the library is not identified) under the minified build's name. It is only named (as a type); no member of it is
 * called.
 */
public interface BaseLayoutConfig {
}
