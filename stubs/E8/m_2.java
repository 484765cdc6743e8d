package E8;

/**
 * Stand-in for Kotlin's SequencesKt (map, toList), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class m_2 {
    private m_2() {
    }

    public static l o0(l sequence, Object transform) {
        return sequence;
    }

    /** generateSequence(seed, next) */
    public static l m0(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return new l(kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(seed, next)));
    }

    /** last() */
    public static Object n0(l sequence) {
        return kotlin.collections.CollectionsKt.last(sequence.source);
    }

    public static java.util.Collection q0(l sequence) {
        return java.util.Collections.emptyList();
    }
}
