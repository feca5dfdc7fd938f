/*
 * Declares eleven abstract methods with no fields or logic. Concrete subclasses must supply every
 * char, long, int, text and object operation.
 */
package o.norvilio.stubs;

abstract class Stub12 {
    public Stub12() {}
    public abstract char mapChar(char ch);
    public abstract long mapLong(long value);
    public abstract Object wrapObject(Object value, int index);
    /**
     * The int result is primitive, so any overflow handling or sign rule is up to the
     * implementation.
     */
    public abstract int combineInts(int left, int right);
    public abstract Object mapObject(Object value);
    public abstract Object wrapObject2(Object value, int index);
    public abstract String mapText(String text);
    public abstract char mapChar2(char ch);
    public abstract void setFlag(boolean flag);
    public abstract void reset();
    public abstract Object mapObject2(Object value);
}
