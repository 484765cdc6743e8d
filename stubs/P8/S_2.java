package P8;

/**
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction uses. The app does not reach that branch.
 */
public interface S_2 {
    void m(String name, boolean isOptional);
}
