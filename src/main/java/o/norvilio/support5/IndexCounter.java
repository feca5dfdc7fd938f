/*
 * Abstract contract for integer arithmetic, char and long transforms, and cursor moves, with no
 * stored state. Subclasses must sit in this package.
 */
package o.norvilio.support5;

abstract class IndexCounter {

    public IndexCounter() {}

    /**
     * advance and rewind take no arguments, so the position they move must be a field in the
     * subclass, possibly the one set by setOffset.
     */
    public abstract void advance();

    public abstract int divideInts(int leftValue, int rightValue);

    public abstract void rewind();

    public abstract char peekChar(char value);

    public abstract String lengthText(String text);

    public abstract long offsetLong(long value);

    public abstract int modInts(int leftValue, int rightValue);

    public abstract int maxInt(int leftValue, int rightValue);

    public abstract char toggleChar(char value);

    public abstract void setOffset(int value);
}
