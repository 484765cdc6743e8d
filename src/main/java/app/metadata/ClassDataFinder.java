/*
 * Finds the ClassData for a c8.b_2 class id.
 */
package app.metadata;

public interface ClassDataFinder
{
    ClassData findClassData(c8.b_2 classId);
}
