/*
 * An abstract contract of eleven operations with no state, so every behavior comes from
 * subclasses.
 */
package o.norvilio.support2;

abstract class Store {

    public Store() {
        super();
    }

    public abstract void storeEntry(String key, long value);

    public abstract Object putItem(Object source, int slot);

    public abstract void setOpen(boolean value);

    public abstract String resolveText(String value);

    public abstract long scaleLong(long value);

    /**
     * Store does not implement AutoCloseable, so try-with-resources cannot call this; callers
     * invoke it explicitly.
     */
    public abstract void close();

    public abstract Object takeItem(Object source, int slot);

    public abstract Object copyItem(Object source);

    public abstract String trimText(String value);

    public abstract long offsetLong(long value);

    public abstract String lookupText(String value);
}
