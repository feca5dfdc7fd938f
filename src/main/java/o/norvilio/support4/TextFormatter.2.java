package o.norvilio.support4;

/**
 * Abstract and package-private; it holds no settings itself, so subclasses decide how null or
 * empty text is handled.
 */
abstract class TextFormatter {

    public TextFormatter() {}

    public abstract void insertLabel(String seed, long inputSize);

    public abstract String padText(String flags);

    public abstract void setIndent(int targetSize);

    public abstract void setMargin(int capacityHint);

    public abstract void setUpperCase(boolean flags);

    public abstract String escapeText(String offset);

    public abstract void setTrimmed(boolean threadId);

    public abstract void appendLabel(String depth, long capacityHint);
}
