/*
 * Declares thirteen abstract operations over strings, chars, ints, longs and Objects. It keeps no
 * fields, so every result and any stored setting come from a concrete subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsS {
    /**
     * Empty; runs only as part of a subclass constructor.
     */
    public AbstractOpsS() {}
    public abstract Object wrapItem(Object item);
    public abstract void setAttribute(String attrName, long attrValue);
    public abstract String uppercase(String input);
    public abstract void setHeight(int height);
    public abstract long abs(long value);
    public abstract Object unwrapItem(Object item);
    public abstract char stepChar(char c);
    public abstract int rem(int a, int b);
    public abstract long truncate(long base);
    public abstract char maskChar(char c);
    public abstract long ceiling(long base);
    public abstract void setDebug(boolean debug);
    public abstract String reverseText(String input);
}
