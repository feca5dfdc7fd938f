/*
 * Declares ten abstract signatures over strings, chars, longs and ints, with setWidth the only
 * setter and clearBuffer the only no-argument call.
 */
package o.norvilio.codec3;

/**
 * Package-private abstract base with no state; subclasses outside o.norvilio.codec3 cannot extend
 * it.
 */
abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract void clearBuffer();

    public abstract String indentText(String s);

    public abstract char foldChar(char c);

    public abstract long scaleLong(long value);

    public abstract String wrapText(String s);

    public abstract int maxInts(int a, int b);

    public abstract void setWidth(int width);

    /**
     * Takes a name and a long as separate arguments; nothing declared here rejects a null name.
     */
    public abstract void writeSizedLong(String name, long value);

    public abstract String truncateText(String s);

    public abstract long offsetLong(long value);
}
