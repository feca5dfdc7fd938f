/*
 * Declares eight abstract operations and no state, so a concrete subclass in this package must
 * implement all eight.
 */
package o.norvilio.core2;

abstract class Stub22 {

    public Stub22() {}

    public abstract String format(String text);

    public abstract char mapChar(char ch);

    public abstract Object convert(Object input);

    public abstract void update(int value);

    public abstract Object select(Object source, int index);

    public abstract char translateChar(char ch);

    public abstract int combine(int left, int right);

    /**
     * The third char-to-char operation, after mapChar and translateChar.
     */
    public abstract char shiftChar(char ch);

}
