/*
 * Declares a package-private abstract contract of twelve methods with no fields or bodies, so
 * every behaviour comes from subclasses, which must sit in this package.
 */
package o.norvilio.support;

abstract class Accessor5 {
    public Accessor5() {}

    public abstract Object wrapObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void reset();

    public abstract void putEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract Object pickObject(Object value);

    /**
     * Returns an int, so any sum an implementation produces has to fit in 32 bits.
     */
    public abstract int addInts(int first, int second);

    public abstract Object selectElement(Object source, int index);

    public abstract int subtractInts(int first, int second);

    public abstract String trimText(String text);

    public abstract void setIndex(int index);

    public abstract int multiplyInts(int first, int second);
}
