package h8;

/**
 * Stand-in for a kotlin-reflect lambda R8 merged with others under this name (kind picks one); kind 1 is the lazy
 * computation over the original type that app.metadata.SupertypeList hands its base. Nothing calls it.
 */
public final class h_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
