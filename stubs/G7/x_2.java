package G7;

/**
 * Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 12 uses. The app does not reach that branch.
 */
public abstract class x_2 implements D7.J_2 {
    public abstract x_2 h(t8.W_2 substitutor);
}
