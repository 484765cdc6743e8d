package text;

/** Stand-in for a library's matcher: 0 = match, 1 = no match, anything else = undecided. */
public interface Matcher {
    int match(CharSequence sequence, int start);
}
