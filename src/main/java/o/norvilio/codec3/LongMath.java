/*
 * Eight abstract methods and no fields or bodies, so every result, overflow handling included,
 * comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class LongMath {
    public LongMath() {
    }

    public abstract long halfLong(long value);

    public abstract long doubleSize(long value);

    public abstract String encodeText(String text);

    public abstract char nextDigit(char value);

    public abstract void appendText(String text, long value);

    public abstract int remainderInts(int value, int extra);

    public abstract void setIndex(int value);

    public abstract void storeText(String key, long value);
}
