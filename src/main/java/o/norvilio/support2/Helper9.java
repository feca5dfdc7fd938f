package o.norvilio.support2;

/**
 * Declares twelve abstract text, character, number and object operations with no fields or bodies;
 * every result comes from a subclass in this package.
 */
abstract class Helper9 {
    public Helper9() { }
    public abstract String trimAll(String text);
    public abstract Object copyValue(Object value);
    public abstract String lowerText(String text);
    public abstract char nextChar(char value);
    public abstract long skipLong(long value);
    public abstract String repeatText(String text);
    public abstract char prevChar(char value);
    public abstract String reverseText(String text);
    public abstract String padText(String text);
    /**
     * mode carries no check here; which values are valid is left to each implementation.
     */
    public abstract Object wrapValue(Object value, int mode);
    public abstract long halfLong(long value);
    public abstract void setSize(int value);
}
