/*
 * Package-private abstract base with eleven abstract methods and no fields; clearView and
 * redrawView take no arguments and can work only on view state that a subclass keeps.
 */
package o.norvilio.codec2;

abstract class ViewRenderer {
    public ViewRenderer() {}

    public abstract void renderTimed(String key, long val);
    public abstract char renderChar(char input);
    public abstract long renderLong(long input);
    public abstract int renderPair(int a, int b);
    /**
     * Has the same String-and-long signature as renderTimed; any difference between the two exists
     * only in subclass code.
     */
    public abstract void renderStamped(String key, long val);
    public abstract void setRenderWidth(int width);
    public abstract long renderTicks(long input);
    public abstract void clearView();
    public abstract Object renderObject(Object obj);
    public abstract void redrawView();
    public abstract Object renderWrapped(Object obj, int flag);
}
