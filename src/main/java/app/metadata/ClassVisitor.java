/*
 * Visitor contract with a shared default DateSelectionData and two callbacks, one for a class node
 * and one for a kind with its string list.
 */
package app.metadata;

import java.util.ArrayList;

public interface ClassVisitor {

    DateSelectionData defaultVisitor = new DateSelectionData();

    void visitClass(D7.b_2 classNode);

    void visitNames(G7.b_2 kind, ArrayList strings);
}
