package o.norvilio.operations;

/**
 * Declares abstract string transforms, void text calls taking a long, object read and write
 * methods, an int operation and setters. With no fields, readValue and writeValue share nothing
 * unless a subclass links them.
 */
abstract class OpsBase23 {
    /**
     * Empty; subclasses reach it through super().
     */
    public OpsBase23() {}

    public abstract void cropTo(String value, long seed);
    public abstract String stripTail(String value);
    public abstract char padChar(char value);
    public abstract String sortText(String value);
    public abstract String decodeText(String value);
    public abstract void setRunning(boolean on);
    public abstract Object readValue(Object value);
    /**
     * The contract does not bound the long argument or say what happens when the string is null.
     */
    public abstract void spliceText(String value, long seed);
    public abstract Object writeValue(Object value);
    public abstract String replaceText(String value);
    public abstract int offsetInts(int a, int b);
    /**
     * No valid range is given for the int here.
     */
    public abstract void setCapacity(int width);
    public abstract String trimHead(String value);
    public abstract String swapText(String value);

}
