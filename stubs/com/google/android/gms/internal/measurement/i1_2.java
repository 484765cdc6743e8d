package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class R8 merged several library classes into under this name, with only the members used:
 * kotlin-reflect's KotlinClassFinder, as the library branch merged into app.pharmacy.DispatchFunction case 6 and
 * app.pharmacy.ActionDispatcher case 16 uses it (s its class loader, o = findKotlinClassOrContent; the app does not
 * reach those branches); an RxJava operator observer (kind 15, made by app.rx.SwitchingObservable mode 1; the operator
 * is not known from the code, so it hands each signal on unchanged); and the kind-14 holder app.util2.ConstantHolder
 * keeps (its role is not known from the code).
 */
public class i1_2 extends app.stream.PassThroughObserver {
    public Object s;
    public int kind;
    public Object parent;
    public boolean flag;

    public i1_2() {
        super(null);
    }

    public i1_2(int kind) {
        super(null);
        this.kind = kind;
    }

    public i1_2(int kind, Object parent, Object downstream, boolean flag) {
        super(downstream);
        this.kind = kind;
        this.parent = parent;
        this.flag = flag;
    }

    public P7.f o(c8.b_2 classId) {
        return null;
    }
}
