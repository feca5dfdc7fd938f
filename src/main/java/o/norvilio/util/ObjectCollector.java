/*
 * Declares eight abstract methods and no state: two setters, an int-pair operation, two long
 * mappings, and Object and String transforms, all supplied by subclasses.
 */
package o.norvilio.util;

abstract class ObjectCollector {
    public ObjectCollector() {}

    public abstract void setWindowSize(int size);
    public abstract int modInt(int a, int b);
    public abstract void setDebug(boolean debug);
    public abstract Object loadEntry(Object item, int index);
    public abstract Object mergeValue(Object value);
    public abstract long squareLong(long value);
    public abstract long adjustLong(long value);
    public abstract String quoteText(String text);
}
