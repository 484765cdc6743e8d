package G7;

/**
 * Stand-in for kotlin-reflect's FunctionDescriptorImpl, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 12 uses. The app does not reach that branch.
 */
public abstract class w_2 implements D7.d_2 {
    public D7.J_2 z;

    public abstract int l();
}
