/*
 * Declares twelve abstract operations and no fields, so a concrete subclass in this package must
 * implement every one, in no order set here.
 */
package o.norvilio.core2;

abstract class Stub76 {

    public Stub76() {}

    public abstract char mapChar(char ch);

    public abstract long adjust(long value);

    public abstract void update(int value);

    public abstract Object select(Object source, int index);

    public abstract int combine(int left, int right);

    public abstract void putValue(String key, long value);

    /**
     * Same char-to-char shape as mapChar.
     */
    public abstract char translateChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public abstract void reset();

    public abstract Object convert(Object input);

    /**
     * Takes a plain int, and no range for it is stated at this level.
     */
    public abstract void setCount(int count);

}
