/*
 * Declares eleven abstract operations with no fields or bodies, so every result and any state
 * shared between setters and reset belong to subclasses in this package.
 */
package o.norvilio.support2;

abstract class ValueHandler4 {
    public ValueHandler4() { }
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract Object pick(Object value, int mode);
    public abstract int mixInts(int left, int right);
    /**
     * wrap and unwrap are independent abstract methods; nothing here requires one to undo the
     * other.
     */
    public abstract Object wrap(Object value);
    public abstract void setEnabled(boolean value);
    public abstract Object unwrap(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setActive(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setVisible(boolean value);
}
