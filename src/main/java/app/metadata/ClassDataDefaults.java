/*
 * Holds one shared DateSelectionData, created when this class is first loaded.
 */
package app.metadata;

public final class ClassDataDefaults
{
    public static final DateSelectionData instance = new DateSelectionData();
}
