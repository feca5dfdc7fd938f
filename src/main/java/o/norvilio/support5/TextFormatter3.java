/*
 * Declares only abstract operations: a method taking a name with a long value, Object conversions
 * with and without an int index, String and char transforms, two int pair operations, boolean and
 * int setters, and a no-argument close.
 */
package o.norvilio.support5;

abstract class TextFormatter3 {
    /**
     * This is reachable only as super() from a subclass in this package, since the class is
     * abstract and package-private.
     */
    public TextFormatter3() {}

    public abstract void logEntry(String name, long value);

    public abstract Object packValue(Object value);

    public abstract String padText(String text);

    public abstract int divideInts(int first, int second);

    public abstract Object emptyValue(Object value);

    public abstract String encodeLabel(String text);

    public abstract int multiplyInts(int first, int second);

    public abstract void setStrict(boolean flag);

    public abstract char mirrorChar(char ch);

    public abstract Object unpackValue(Object value, int index);

    public abstract char swapChar(char ch);

    public abstract void setIndent(int value);

    public abstract void closeStream();

    public abstract Object probeValue(Object value, int index);
}
