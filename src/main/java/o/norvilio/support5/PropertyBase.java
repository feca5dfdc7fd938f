/*
 * Nine abstract methods, no fields and a no-op constructor; any concrete same-package subclass
 * must provide all nine implementations.
 */
package o.norvilio.support5;

abstract class PropertyBase {
    public PropertyBase() {}

    public abstract String readName(String size);

    public abstract long toCount(long count);

    /**
     * pickItem takes Object, so its type does not exclude null.
     */
    public abstract Object pickItem(Object total, int buffer);

    public abstract void clearAll();

    public abstract void setOrder(int weight);

    public abstract void setOn(boolean mode);

    public abstract int matchCount(int mode, int final2);

    public abstract void setEnd(int base);

    public abstract void finish();

}
