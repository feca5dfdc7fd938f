/*
 * Declares twelve abstract methods and no state: Object, String and long mappings, two int-pair
 * combiners, depth and active setters, and the no-argument enterContext and releaseContext.
 */
package o.norvilio.codec2;

abstract class ContextHandler {
    public ContextHandler() {
    }

    public abstract int contextIntPair(int first, int second);

    public abstract void releaseContext();

    public abstract Object contextObjectAt(Object value, int index);

    public abstract String contextString(String text);

    /**
     * Nothing here tracks how enterContext calls pair with releaseContext calls, so any nesting
     * count belongs to a subclass.
     */
    public abstract void enterContext();

    public abstract Object bindObjectAt(Object value, int index);

    public abstract int maskIntPair(int first, int second);

    public abstract void setContextDepth(int count);

    public abstract long measureLong(long value);

    public abstract Object contextObject(Object value);

    public abstract Object detachObject(Object value);

    public abstract void setContextActive(boolean flag);
}
