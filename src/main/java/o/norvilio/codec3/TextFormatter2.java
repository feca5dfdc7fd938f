/*
 * Declares fourteen abstract methods and no state: three no-argument void methods, four
 * long-to-long transforms, three String-to-String transforms, void methods taking a boolean or an
 * int, and one char and one int-pair method.
 */
package o.norvilio.codec3;

abstract class TextFormatter2 {
    public TextFormatter2() {
    }

    public abstract void setFormatFlag(boolean flag);

    public abstract void resetFormatter();

    public abstract void clearFormatter();

    public abstract void finishFormatter();

    public abstract int combineFormatInts(int left, int right);

    public abstract long scaleFormatLong(long value);

    public abstract long offsetFormatLong(long value);

    public abstract long wrapFormatLong(long value);

    public abstract long mixFormatLong(long value);

    public abstract char mapFormatChar(char input);

    public abstract String formatTextLeft(String input);

    public abstract String formatTextRight(String input);

    public abstract String formatTextCenter(String input);

    public abstract void setFormatWidth(int width);
}
