package D4;

/**
 * Stand-in for kotlin-reflect's DeserializationComponents under its minified name, with only the members that the
 * library branch merged into app.dispatch.MultiLambda (else branch, target app.metadata.ClassDataResolver) use. The app never creates that branch.
 * a = storageManager, d = classDataFinder, f_2 = packageFragmentProvider, k = fictitiousClassDescriptorFactories,
 * a(...) = createContext.
 */
public class b_2 {
    public s8.o_2 a;
    public app.metadata.ClassDataFinder d;
    public D7.C_2 f_2;
    public Iterable<F7.c> k = java.util.Collections.emptyList();
    /** the class deserializer (ActionDispatcher case 16) */
    public Object s;
    /** the annotation-and-constant loader and the extension registry (ReservationConfirmTaskLambda kinds 6 and 7) */
    public Object e;
    public Object p;

    public a4.G a(Object packageFragment, Object nameResolver, Object typeTable, Object versionRequirementTable, Object metadataVersion, Object containerSource) {
        return new a4.G();
    }
}
