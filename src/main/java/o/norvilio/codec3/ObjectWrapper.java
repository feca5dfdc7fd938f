/*
 * Ten abstract methods and no fields, so reset and the setters have nothing here to clear or set;
 * subclasses own any state.
 */
package o.norvilio.codec3;

/**
 * Package-private: only same-package classes can extend it.
 */
abstract class ObjectWrapper {
    public ObjectWrapper() {
    }

    public abstract Object holdObject(Object value);

    public abstract void setSelected(boolean selected);

    public abstract Object lookupAt(Object value, int index);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract long decrementLong(long value);

    public abstract int xorInts(int value, int extra);

    public abstract long absLong(long value);

    public abstract void reset();

    public abstract void storeLong(String key, long value);

    public abstract int clampInts(int value, int extra);
}
