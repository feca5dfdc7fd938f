/*
 * Fourteen abstract signatures; the class stores nothing, so values given to setters and entry
 * methods are kept, if at all, by a subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract13 {

    public ApiContract13() {}

    public abstract long rootLong(long amount);
    public abstract long powerLong(long amount);
    public abstract void setFocused(boolean focused);
    public abstract void pushEntry(String key, long amount);
    public abstract void resetLayout();
    public abstract String shortenText(String text);
    public abstract void setHeight(int height);
    /**
     * Three slot readers share this shape; the index is a plain int, so negative values reach the
     * override unchecked.
     */
    public abstract Object readSlot(Object source, int index);
    public abstract long ceilingLong(long amount);
    public abstract Object takeSlot(Object source, int index);
    public abstract Object viewSlot(Object source, int index);
    public abstract Object mapValue(Object value);
    public abstract int sumInts(int first, int second);
    public abstract String encodeText(String text);

}
