/*
 * Declares fourteen abstract operations, with no fields or bodies, including setters, two
 * key/value methods, text and char transforms, int arithmetic and two object methods with a mode.
 * Subclasses supply all behaviour, including what happens on a zero or null argument.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so only classes in o.norvilio.codec2 can extend it.
 */
abstract class StubCodecG {
    public StubCodecG() {}

    public abstract void setBatch(int value);
    /**
     * Shares its (String, long) signature with addValue; each needs its own implementation.
     */
    public abstract void putValue(String key, long value);
    public abstract String shiftText(String source);
    public abstract String reverseText(String source);
    public abstract void setRetry(int value);
    public abstract void closeWork();
    public abstract int subtractInts(int a, int b);
    public abstract char swapChar(char c);
    public abstract void setWindow(int value);
    public abstract void setBound(int value);
    public abstract void addValue(String key, long value);
    public abstract Object tagObject(Object input, int mode);
    public abstract int multiplyInts(int a, int b);
    public abstract Object labelObject(Object input, int mode);
}
