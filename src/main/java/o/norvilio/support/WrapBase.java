/*
 * Declares eight abstract public methods and holds no state, so a concrete subclass in this
 * package must implement all eight.
 */
package o.norvilio.support;

abstract class WrapBase {

    public abstract Object wrapValueAt(Object value, int position);
    public abstract int wrapInts(int left, int right);
    public abstract String wrapText(String value);
    public abstract void setWrapWidth(int value);
    public abstract Object unwrapCopy(Object value);
    public abstract void wrapLong(String label, long value);
    public abstract void unwrapLong(String label, long value);
    public abstract void resetWrap();

    public WrapBase() { }
}
