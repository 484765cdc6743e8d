/*
 * Holds one h_2 instance, created once when this class initializes.
 */
package app.lazy;

import Q5.h_2;

public abstract class ServiceHolderOne {
    public static final h_2 instance = new h_2();
}
