package jp.co.pelsarel.bp_e_medical;

/**
 * The data-binding compiler's table of bindable property ids. The binding classes name only _all (every property);
 * the other ids appear in them as literals.
 */
public class BR {
    public static final int _all = 0;
}
