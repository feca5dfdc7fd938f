/*
 * Nine abstract operations with no fields or bodies; a concrete subclass in this package must
 * implement all of them or itself be abstract.
 */
package o.norvilio.codec;

abstract class StubHandlerF {
    public StubHandlerF() {}

    public abstract String reverseText(String text);

    public abstract void resetCounters();

    public abstract char rotateChar(char value);

    public abstract void setWidth(int width);

    /**
     * With plain int division, an omega of zero throws ArithmeticException, and Integer.MIN_VALUE
     * divided by -1 wraps back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int alpha, int omega);

    public abstract void appendLong(String key, long value);

    public abstract void finishStream();

    public abstract int modInts(int alpha, int omega);

    public abstract int multiplyInts(int alpha, int omega);
}
