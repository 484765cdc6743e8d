package P8;

/**
 * Stand-in for kotlinx-serialization's EnumDescriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 22 uses. The app does not reach that branch.
 */
public class u_2 implements S_2 {
    public u_2(String serialName, int elementsCount) {
    }

    @Override
    public void m(String name, boolean isOptional) {
    }
}
