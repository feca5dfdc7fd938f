/*
 * Declares abstract long and Object operations, two boolean setters, a drain call and a keyed long
 * put. It holds no state or bodies, so each method's effect is defined by a concrete subclass in
 * this package.
 */
package o.norvilio.support2;

abstract class LongOpsHandler {
    /**
     * Does nothing, so subclasses get no preset values.
     */
    public LongOpsHandler() {
    }

    public abstract long decodeLong(long value);

    public abstract void drain();

    /**
     * takeValue, selectItem, sliceItem and joinItem share the (Object, int) signature; at this
     * level they differ only by name.
     */
    public abstract Object takeValue(Object value, int count);

    public abstract void setActive(boolean flag);

    public abstract void putLong(String text, long value);

    public abstract Object selectItem(Object value, int count);

    public abstract void setEnabled(boolean flag);

    public abstract Object openItem(Object value);

    public abstract Object sliceItem(Object value, int count);

    public abstract Object joinItem(Object value, int count);

    public abstract Object copyItem(Object value);
}
