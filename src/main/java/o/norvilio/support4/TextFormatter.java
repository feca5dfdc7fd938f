package o.norvilio.support4;

/**
 * Nine abstract methods and no state. rowInts and spanInts share one signature, so swapping them
 * still compiles.
 */
abstract class TextFormatter {

    public TextFormatter() {
    }

    public abstract int rowInts(int first, int second);

    public abstract char padChar(char c);

    public abstract String wrapLine(String str);

    public abstract int spanInts(int first, int second);

    public abstract void formatEntry(String str, long value);

    public abstract String truncateText(String str);

    public abstract void setAligned(boolean flag);

    public abstract String justifyText(String str);

    public abstract void resetFormatter();
}
