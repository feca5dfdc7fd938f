package o.norvilio.support4;

/**
 * Seventeen abstract methods and no state. rowInts and spanInts share one signature, so swapping them
 * still compiles.
 *
 * Abstract and package-private; it holds no settings itself, so subclasses decide how null or
 * empty text is handled.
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

    public abstract void insertLabel(String seed, long inputSize);

    public abstract String padText(String flags);

    public abstract void setIndent(int targetSize);

    public abstract void setMargin(int capacityHint);

    public abstract void setUpperCase(boolean flags);

    public abstract String escapeText(String offset);

    public abstract void setTrimmed(boolean threadId);

    public abstract void appendLabel(String depth, long capacityHint);
}
