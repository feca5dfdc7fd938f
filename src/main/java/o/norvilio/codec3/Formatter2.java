/*
 * Declares signatures over strings, objects, ints, longs, chars and flags with nothing
 * implemented, so a subclass in this package decides every result.
 */
package o.norvilio.codec3;

abstract class Formatter2 {

    public Formatter2() {
    }

    public abstract String formatText(String s);

    public abstract Object formatAt(Object o, int i);

    public abstract String formatAltText(String s);

    public abstract int formatInts(int a, int b);

    /**
     * Takes and returns a String reference, so how null is handled is up to the override.
     */
    public abstract String formatLower(String s);

    public abstract void formatIndex(int i);

    public abstract String formatTrim(String s);

    public abstract void setFormatFlag(boolean flag);

    public abstract long formatLong(long n);

    public abstract int formatSum(int a, int b);

    public abstract void setFormatFlagAlt(boolean flag);

    public abstract char formatChar(char c);
}
