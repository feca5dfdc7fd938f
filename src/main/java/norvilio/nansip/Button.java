/*
 * Package-private abstract type with no fields and no method bodies. It fixes method signatures
 * that a concrete subclass in this package must implement, and it holds no state.
 */
package norvilio.nansip;

abstract class Button {

    public Button() {}

    public abstract void drawCaptionAt(String text, long n);

    public abstract char mapKey(char ch);

    public abstract void clickReset();

    public abstract int hitTest(int a, int b);

    public abstract void setPressed(boolean f);

    public abstract Object fetchItem(Object a, int idx);

    public abstract Object storeItem(Object a, int idx);

    public abstract String normalizeLabel(String text);

    public abstract Object replaceItem(Object a, int idx);

    public abstract long roundSize(long n);
}
