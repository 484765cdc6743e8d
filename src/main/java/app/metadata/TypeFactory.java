/*
 * Creates a B_2 type from a Q_2 proto, a name and two F_2 values.
 */
package app.metadata;

import X7.Q_2;

import t8.B_2;
import t8.F_2;

public interface TypeFactory {
    B_2 createType(Q_2 proto, String name, F_2 left, F_2 right);
}
