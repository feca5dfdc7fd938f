/*
 * Declares thirteen abstract methods and no fields, so every behaviour and any call order come
 * from a subclass in this package.
 */
package norvilio.nansip;

abstract class CharStringFilter {
    public CharStringFilter() {}

    public abstract String formatText(String text);

    public abstract char shiftChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract char rotateChar(char c);

    public abstract void setLevel(int value);

    public abstract void resetState();

    public abstract String trimText(String text);

    public abstract int combineInts(int a, int b);

    /**
     * This method goes with shiftChar, and rotateCharSecondary goes with rotateChar, yet all four
     * stay independent abstract methods.
     */
    public abstract char shiftCharSecondary(char c);

    public abstract void recordEntry(String key, long value);

    public abstract void flushBuffer();

    public abstract char rotateCharSecondary(char c);

    public abstract long scaleLong(long value);
}
