/*
 * Declares eight abstract methods with no fields; a package-local subclass decides every result.
 */
package norvilio.stubs;

abstract class StringLongOps {
    public StringLongOps() {}

    public abstract long wrapLong(long left);
    public abstract char quoteChar(char left);
    /**
     * boldText, italicText and underlineText all map one String to one String.
     */
    public abstract String boldText(String input);
    public abstract void setLabelLong(String label, long value);
    public abstract String italicText(String input);
    public abstract void setSpacing(int value);
    public abstract String underlineText(String input);
    public abstract void setIndent(int value);
}
