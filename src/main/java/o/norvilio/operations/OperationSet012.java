/*
 * Declares eight abstract operations and no fields. A concrete subclass in this package must
 * supply each body, since this class holds no state or logic of its own.
 */
package o.norvilio.operations;

abstract class OperationSet012 {
    public OperationSet012() {}
    public abstract long scale(long value);
    public abstract void addEntry(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object unwrap(Object value);
    public abstract void setLevel(int level);
    public abstract Object wrap(Object value);
    public abstract void putEntry(String key, long value);
    public abstract void reset();
}
