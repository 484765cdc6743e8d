package app.cardview;

/**
 * Stand-in for a library class R8 merged under this name, picked by kind (app.cardview.ShadowStyles keeps kinds 0 and
 * 1); which class it was is not known from the code, and only its constructor is used.
 */
public final class CardViewDelegate {
    public final int kind;

    public CardViewDelegate(int kind) {
        this.kind = kind;
    }
}
