/*
 * Declares nine abstract operations with no fields: two long-to-long, two (int, int) to int, two
 * char-to-char, an Object wrap and two int setters; a subclass supplies every body.
 */
package o.norvilio.support;

abstract class NumericTransform {
    public NumericTransform() {
    }

    public abstract long scaleLong(long input);

    public abstract long shiftLong(long input);

    public abstract void setSlot(int value);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value, int depth);

    public abstract char mapChar(char c);

    public abstract char foldChar(char c);

    public abstract void resetCounter(int value);

    public abstract int mixInts(int a, int b);
}
