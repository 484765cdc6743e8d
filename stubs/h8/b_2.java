package h8;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's list of supertypes with a lazily computed extra (the list and the computation) under
 * its minified name; app.metadata.SupertypeList extends it.
 */
public class b_2 {
    public final List list;
    public final h_2 computation;

    public b_2(List list, h_2 computation) {
        this.list = list;
        this.computation = computation;
    }
}
