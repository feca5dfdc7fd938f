/*
 * Abstract contract without state; four methods, renderAt, renderSlot, renderBlock and renderItem,
 * share the (Object, int) signature, and each needs its own override.
 */
package o.norvilio.stubs2;

abstract class Renderer2 {

    public Renderer2() {}

    public abstract Object renderAt(Object x, int i);

    /**
     * The only setter, yet nothing here reads the flag; any use of it is in a subclass.
     */
    public abstract void setVisible(boolean f);

    public abstract Object renderObject(Object x);

    public abstract char renderSymbol(char a);

    public abstract int renderWidth(int a, int b);

    public abstract Object renderValue(Object x);

    public abstract Object renderSlot(Object x, int i);

    public abstract Object renderBlock(Object x, int n);

    public abstract long renderStamp(long v);

    public abstract String renderText(String a);

    public abstract Object renderItem(Object x, int i);

}
