/*
 * Declares eleven abstract operations and no state, so a concrete subclass in this package must
 * implement every one.
 */
package o.norvilio.core2;

abstract class Stub58 {

    public Stub58() {}

    public abstract String format(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract void putValue(String key, long value);

    public abstract int combine(int left, int right);

    public abstract char translateChar(char ch);

    public abstract Object convert(Object input);

    public abstract int merge(int left, int right);

    public abstract void reset();

    /**
     * Maps an Object to an Object, like convert.
     */
    public abstract Object unwrap(Object input);

    /**
     * The third char-to-char operation, after mapChar and translateChar.
     */
    public abstract char shiftChar(char ch);

}
