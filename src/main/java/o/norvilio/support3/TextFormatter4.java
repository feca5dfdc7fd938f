package o.norvilio.support3;

/**
 * Declares 12 abstract methods and no fields, leaving every formatting result and setting to a
 * concrete subclass in this package.
 */
abstract class TextFormatter4 {

    public TextFormatter4() {
    }

    public abstract void setQuoted(boolean enabled);

    public abstract char foldChar(char input);

    public abstract Object cloneValue(Object input);

    public abstract String trimText(String input);

    public abstract void setStrict(boolean enabled);

    /**
     * Returns a long computed entirely by the subclass; any overflow handling is not fixed here.
     */
    public abstract long doubleLong(long input);

    public abstract String padText(String input);

    public abstract long rotateLong(long input);

    public abstract void setIndent(int level);

    public abstract long halveLong(long input);

    public abstract void addNamedLong(String label, long value);

    public abstract Object copyValue(Object input);
}
