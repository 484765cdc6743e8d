package r8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (DeserializedClassDescriptor: C its context, O() its scope). The app itself never creates those branches.
 */
public class g_2 {
    public final a4.G C;

    public g_2(a4.G context, Object classProto, Object nameResolver, Object metadataVersion, Object sourceElement) {
        this.C = context;
    }

    public m_2 O() {
        return java.util.Collections::emptySet;
    }
}
