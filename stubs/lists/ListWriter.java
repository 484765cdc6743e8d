package lists;

/** Stand-in for a library's list element writer that R8 merged into {@code BufferedJsonAdapter}. */
public interface ListWriter {
    void writeElement(ListContext key, int value);
}
