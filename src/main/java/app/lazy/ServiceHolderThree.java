/*
 * Holds one p_2 instance, created once when this class initializes.
 */
package app.lazy;

import Q5.p_2;

public abstract class ServiceHolderThree {
    public static final p_2 instance = new p_2();
}
