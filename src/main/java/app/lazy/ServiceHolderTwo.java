/*
 * Holds one i_2 instance, created once when this class initializes.
 */
package app.lazy;

import Q5.i_2;

public abstract class ServiceHolderTwo {
    public static final i_2 instance = new i_2();
}
