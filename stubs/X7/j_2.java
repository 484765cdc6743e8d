package X7;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Class under its minified name, with only the members that the library branch
 * merged into app.dispatch.MultiLambda (else branch, target app.metadata.ClassDataResolver) use. The app never creates that branch.
 * N = typeTable, P = versionRequirementTable.
 */
public class j_2 {
    public Object N;
    public Object P;
}
