package androidx.databinding;

/**
 * Stand-in for data binding's {@code ViewDataBinding.PropertyChangedInverseListener} under its minified name:
 * s = onChange. R8 dropped the constructor's property id, the same for every listener of the app:
 * 72, the id that EditFieldBinding.setInputText notifies (the included password/text field's inputText).
 */
public abstract class i_2 extends ViewDataBinding.PropertyChangedInverseListener {
    public i_2() {
        super(72);
    }

    public abstract void s();

    @Override
    public void onChange() {
        s();
    }
}
