package itembase;

/**
 * Stand-in for the layout-provider interface of the list-item library app.itemlayout.LayoutProvider extends (the library is not identified) under the minified build's name. It is only named (as a type); no member of it is
 * called.
 */
public interface BaseLayoutProvider {
}
