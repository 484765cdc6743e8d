package G7;

/**
 * Stand-in for kotlin-reflect's ClassDescriptorImpl, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 3 uses. The app does not reach that branch.
 */
public class m_2 {
    public m_2(D7.j_2 containingDeclaration, c8.f name, int modality, int kind, java.util.List supertypes,
            lazyinit.o_2 storageManager) {
    }

    public void O(Object unsubstitutedMemberScope, java.util.Set constructors, Object primaryConstructor) {
    }
}
