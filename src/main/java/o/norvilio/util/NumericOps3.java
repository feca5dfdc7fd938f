/*
 * Declares nine abstract methods and no state of its own; every call through a NumericOps3
 * reference runs a subclass override.
 */
package o.norvilio.util;

abstract class NumericOps3 {
    public NumericOps3() {
    }
    public abstract long computeChecksum(long value);
    public abstract void setEnabled(boolean enabled);
    /**
     * storeValue and putValue share the shape (String, long) returning void, and an implementer
     * must override each separately.
     */
    public abstract void storeValue(String name, long value);
    public abstract long scaleValue(long value);
    public abstract void putValue(String name, long value);
    public abstract Object selectItem(Object item, int index);
    public abstract Object pickItem(Object item, int index);
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
}
