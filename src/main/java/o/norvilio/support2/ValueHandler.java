/*
 * Declares thirteen abstract methods and no fields, leaving all results, and the effects of the
 * boolean setters and flushCache, to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class ValueHandler {
    public ValueHandler() {}
    public abstract char capitalizeChar(char value);
    public abstract void setOpen(boolean open);
    public abstract Object boxValue(Object value);
    public abstract void setHidden(boolean hidden);
    public abstract String padText(String text);
    /**
     * Takes and returns long; nothing in the declaration says how results beyond the 64-bit range
     * are handled, which is up to the implementation.
     */
    public abstract long cubeLong(long value);
    public abstract Object readValue(Object value);
    public abstract long squareLong(long value);
    public abstract Object cloneValue(Object value);
    public abstract void flushCache();
    public abstract int multiplyInts(int a, int b);
    public abstract void setSealed(boolean sealed);
    public abstract Object writeValue(Object value);
}
