package o.norvilio.support2;

/**
 * Nine abstract methods that hold no state. The three boolean setters can only influence the
 * String, char, int and Object methods through fields a subclass in this package declares.
 */
abstract class TextProcessor2 {
    public abstract void appendLabeledLong(String label, long value);

    public abstract Object identityOf(Object input);

    public abstract void setSkipEmpty(boolean skipEmpty);

    public abstract String formatLabel(String input);

    public abstract char nextChar(char input);

    public abstract void setQuoted(boolean quoted);

    public abstract char previousChar(char input);

    public abstract int multiplyInts(int a, int b);

    public abstract void setTrimmed(boolean trimmed);
}
