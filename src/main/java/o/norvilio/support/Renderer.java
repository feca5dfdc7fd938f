/*
 * Defines nine abstract methods with no fields and no bodies, so a same-package subclass supplies
 * every result and holds whatever clearView, setZoom and storeView change.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Renderer {

    public Renderer() {}

    public abstract Object wrapView(Object source);

    public abstract void setFocused(boolean flagP);

    public abstract void clearView();

    public abstract String escapeView(String input);

    public abstract long scaleView(long value);

    public abstract void setZoom(int marker);

    public abstract Object pickView(Object source, int marker);

    public abstract String trimView(String input);

    public abstract void storeView(String value, long length);

}
