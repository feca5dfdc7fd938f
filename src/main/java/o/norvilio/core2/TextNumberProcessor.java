/*
 * Declares an abstract contract: one boolean setter, two String-with-long calls, two String
 * transforms, three int-pair operations, a long transform and a char mapping.
 */
package o.norvilio.core2;

/**
 * Has no fields of its own.
 */
abstract class TextNumberProcessor {

    public TextNumberProcessor() {}

    public abstract void setDigitFlag(boolean val);

    public abstract void formatTextAt(String text, long offset);
    public abstract void formatTextTimed(String text, long stamp);
    public abstract String padText(String text);
    public abstract String titleText(String text);

    public abstract int rangeInts(int a, int b);
    public abstract int balanceInts(int a, int b);
    public abstract int remainderCheckInts(int a, int b);

    public abstract long halveLong(long val);
    public abstract char digitChar(char ch);
}
