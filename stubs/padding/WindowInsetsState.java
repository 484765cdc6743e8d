package padding;

/** Stand-in for Material's {@code ViewUtils.RelativePadding} (a view's initial paddings). */
public final class WindowInsetsState {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
