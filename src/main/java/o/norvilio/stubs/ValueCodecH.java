/*
 * Declares 12 abstract methods with no fields or logic, so the class holds no shared state.
 * Concrete subclasses in this package must implement each of them.
 */
package o.norvilio.stubs;

abstract class ValueCodecH {
    /**
     * This no-argument constructor does nothing and runs only while building a subclass instance.
     */
    public ValueCodecH() {}
    public abstract void finish();
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char ch);
    public abstract String encodeText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleAmount(long amount);
    public abstract void reset();
    public abstract Object encodeWithCount(Object value, int count);
    public abstract String trimText(String text);
    public abstract void putAmount(String name, long amount);
    public abstract char shiftChar(char ch);
    public abstract long rotateAmount(long amount);
}
