/*
 * Declares fourteen abstract methods and no state or logic; a concrete subclass in this package
 * supplies all behaviour, including whatever state the void methods and flush change.
 */
package o.norvilio.support;

abstract class ValueBuffer4 {
    public ValueBuffer4() {}

    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract String normalizeText(String value);
    public abstract void setCaseFlag(boolean flag);
    public abstract void setLimit(int limit);
    public abstract void flush();
    public abstract Object copyObject(Object value);
    public abstract long doubleLong(long amount);
    public abstract void storeTextLong(String name, long value);
    public abstract String trimText(String value);
    public abstract long halveLong(long amount);
    public abstract Object tagObject(Object value, int tag);
    public abstract int addInts(int a, int b);
    public abstract void setSize(int size);
    public abstract String upperText(String value);
    public abstract int maxInt(int a, int b);
}
