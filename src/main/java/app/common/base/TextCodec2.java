/*
 * Declares abstract String case, padding and reversing, char stepping, long offset and negation,
 * int multiplication, Object identity, timed text recording and int setters, with no fields or
 * bodies; a concrete subclass in app.common.base must implement every method.
 */
package app.common.base;

abstract class TextCodec2 {

    public abstract void setIndex(int value);

    public abstract String lowerText(String text);

    public abstract String upperText(String text);

    public abstract Object identityObject(Object data);

    public abstract char nextChar(char ch);

    public abstract long offsetLong(long value);

    public abstract void putTimedText(String text, long time);

    public abstract int multiplyInts(int a, int b);

    public abstract String padText(String text);

    public abstract char previousChar(char ch);

    public abstract String reverseText(String text);

    public abstract long negateLong(long value);

    public abstract void setCapacity(int value);

    public abstract void recordTimedText(String text, long time);
}
