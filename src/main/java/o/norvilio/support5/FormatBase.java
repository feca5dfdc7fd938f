/*
 * Declares thirteen abstract methods. trimChar, shiftChar and foldChar each map one char to
 * another, and storeText and addEntry share parameters, so mixing them up still compiles.
 * Subclasses must live in this package.
 */
package o.norvilio.support5;

abstract class FormatBase {
    public FormatBase() {}

    public abstract char trimChar(char value);

    public abstract long accumulateLong(long value);

    public abstract void storeText(String key, long value);

    public abstract void resetState();

    public abstract String formatText(String text);

    public abstract void setLevel(int value);

    public abstract char shiftChar(char value);

    public abstract Object wrapItem(Object item, int index);

    public abstract int mixValues(int first, int second);

    public abstract char foldChar(char value);

    public abstract void clearBuffer();

    public abstract void addEntry(String key, long value);

    public abstract String cleanText(String text);

}
