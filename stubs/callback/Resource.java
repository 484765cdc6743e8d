package callback;

/** Stand-in for a library's result type that R8 merged into {@code BufferedJsonAdapter}'s callback role. */
public interface Resource {
}
