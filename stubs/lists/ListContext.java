package lists;

/** Stand-in for the context a library's list writer receives (R8 merged the writer into {@code BufferedJsonAdapter}). */
public interface ListContext {
}
