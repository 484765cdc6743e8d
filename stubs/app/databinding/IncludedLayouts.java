package app.databinding;

/**
 * Stand-in for data binding's {@code ViewDataBinding.IncludedLayouts} under a name the hand renaming gave it
 * (the same class as z4.d_2): setIncludes = F.
 */
public final class IncludedLayouts extends z4.d_2 {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        F(index, layouts, indexes, layoutIds);
    }
}
