/*
 * Declares abstract methods over chars, strings, longs and Objects, with no fields or bodies. A
 * subclass in this package defines each result and any state the setters affect.
 */
package o.norvilio.operations;

abstract class CodePointMapper {

    public CodePointMapper() {}

    public abstract Object assignAt(Object reference, int index);

    public abstract char replaceChar(char input);

    public abstract Object wrapHolder(Object target);

    public abstract long quantizeTime(long value);

    public abstract Object placeAt(Object subject, int count);

    public abstract String reverseText(String input);

    public abstract void annotateEntry(String name, long duration);

    /**
     * Setters such as this one return nothing; any effect they have on the other methods exists
     * only in a subclass.
     */
    public abstract void setAscii(boolean on);

    public abstract char mapCharUpper(char input);

    public abstract void setPrecision(int precision);

    public abstract Object extractValue(Object source);

    public abstract char mapCharLower(char input);
}
