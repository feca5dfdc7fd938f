/*
 * Declares ten abstract operations and no state, so a concrete subclass in this package must
 * implement all ten.
 */
package o.norvilio.core2;

abstract class Stub14 {

    public Stub14() {}

    public abstract long adjust(long value);

    public abstract char mapChar(char ch);

    public abstract void update(int value);

    public abstract int combine(int left, int right);

    /**
     * Same char-to-char shape as mapChar, and only the subclass can make them differ.
     */
    public abstract char translateChar(char ch);

    public abstract Object select(Object source, int index);

    public abstract void reset();

    /**
     * Same Object-and-index signature as select.
     */
    public abstract Object transform(Object source, int index);

    public abstract String format(String text);

    public abstract long scale(long value);

}
