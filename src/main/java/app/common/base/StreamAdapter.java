/*
 * Package-private abstract contract of arithmetic, text and stream-closing operations, with no
 * state or implementation. A concrete subclass in this package implements all of them, including
 * whatever divideInts does when its divisor is zero.
 */
package app.common.base;

abstract class StreamAdapter {

    /**
     * Empty constructor, run only as part of subclass construction.
     */
    public StreamAdapter() {
    }

    public abstract long scaleLong(long input);
    public abstract int maxInt(int a, int b);
    public abstract long negateLong(long input);
    public abstract String upperText(String input);
    public abstract Object pickByIndex(Object input, int index);
    public abstract int multiplyInts(int a, int b);
    public abstract String trimText(String input);
    public abstract int divideInts(int a, int b);
    public abstract void closeStream();
    public abstract String lowerText(String input);
    public abstract char nextChar(char input);
    public abstract void clearStream();
}
