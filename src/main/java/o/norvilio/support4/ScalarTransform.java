/*
 * Declares abstract transforms over longs, chars, Strings, int pairs and indexed Objects, plus
 * setters and two no-argument methods, with no fields or bodies.
 */
package o.norvilio.support4;

abstract class ScalarTransform
{
    public ScalarTransform()
    {
    }

    public abstract Object pickItem(Object item, int index);
    public abstract String trimText(String text);
    public abstract String wrapText(String text);
    public abstract char mapChar(char c);
    public abstract long offsetLong(long value);
    /**
     * The class is package-private, so every subclass that implements these setters must be in
     * this package.
     */
    public abstract void setLevel(int level);
    public abstract long scaleLong(long value);
    public abstract long invertLong(long value);
    public abstract void setFlag(boolean flag);
    public abstract void resetState();
    public abstract void setEnabled(boolean enabled);
    public abstract int mixInts(int first, int second);
    /**
     * flush takes no arguments and returns nothing, so any effect it has is on state the subclass
     * holds.
     */
    public abstract void flush();
}
