/*
 * Declares nine abstract methods with no state; a concrete subclass in this package supplies all
 * nine, including null handling for String and Object inputs.
 */
package o.norvilio.support3;

abstract class StringCharObjectIntLongOps {
    public StringCharObjectIntLongOps() {
    }

    public abstract String labelText(String input);
    public abstract String quoteText(String input);
    public abstract String escapeText(String input);
    public abstract char raiseChar(char input);
    public abstract Object getItem(Object input, int index);
    public abstract char lowerCaseChar(char input);
    public abstract String padText(String input);
    public abstract void setWidth(int value);
    public abstract long scaleLong(long input);
}
