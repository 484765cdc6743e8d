/*
 * Provides six shared no-argument callbacks that differ only in their variant number. invoke
 * returns a7.w_2.a for every variant. MethodReceivingButtonAction reuses three of these instances
 * as the negative-button actions of its dialogs, so callers never need a new instance.
 */
package app.fragment;

import o7.n_2;

/**
 * 引数なし、戻り値なしの関数を実装するクラスです。
 */
public final class EmptyAction extends n_2 implements n7.a_2 {

    public static final EmptyAction homeDeliveryDismiss;
    public static final EmptyAction postDismiss;
    public static final EmptyAction pharmacyDeliveryDismiss;
    public static final EmptyAction idleAction;
    public static final EmptyAction blankAction;
    public static final EmptyAction silentAction;
    public final int variant;

    public EmptyAction(int i, int variant) {
        super(i);
        this.variant = variant;
    }
    static
    {
        // All six pass 0 to the super constructor and take variants 0 through 5 in declaration
        // order.
        homeDeliveryDismiss = new EmptyAction(0, 0);
        postDismiss = new EmptyAction(0, 1);
        pharmacyDeliveryDismiss = new EmptyAction(0, 2);
        idleAction = new EmptyAction(0, 3);
        blankAction = new EmptyAction(0, 4);
        silentAction = new EmptyAction(0, 5);
    }

    @Override
    public final Object invoke() {
      // Every case returns the same value, and variant 5 reaches the fallback return, so the
      // result never depends on variant.
      switch(variant) {
        case 0: 
            return a7.w_2.a;
        case 1: 
            return a7.w_2.a;
        case 2: 
            return a7.w_2.a;
        case 3: 
            return a7.w_2.a;
        case 4: 
            return a7.w_2.a;
      }
        return a7.w_2.a;

    }
}
