/*
 * Lists the text, char, int and long conversions plus strict, depth and entry setters that a
 * concrete subclass in this package must implement; no behavior is defined here.
 */
package o.norvilio.codec;

abstract class Converter3 {
    public Converter3() {}

    public abstract String normalizeText(String text);
    public abstract int tallyInts(int a, int b);
    public abstract int shiftInts(int a, int b);
    public abstract void appendEntry(String name, long value);
    public abstract void setStrict(boolean flag);
    public abstract long halveLong(long value);
    public abstract void setDepth(int value);
    public abstract char convertChar(char c);
    public abstract int maskInts(int a, int b);
    public abstract String trimText(String text);
    public abstract long squareLong(long value);
}
