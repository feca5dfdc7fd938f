/*
 * Declares abstract setters, Object format, append, wrap and unwrap operations, an int pair
 * operation, and char, String and long transforms, none implemented and sharing no fields.
 */
package o.norvilio.operations;

abstract class StringFormatterBase {

    public StringFormatterBase() { super(); }

    public abstract void setFormatTimeout(String value, long extra);

    public abstract void setFormatWidth(int value);

    public abstract Object formatValue(Object input, int size);

    public abstract long offsetFormatTime(long input);

    public abstract Object unwrapFormatted(Object input);

    public abstract int countFormatFields(int left, int right);

    public abstract char lowerFormatChar(char value);

    /**
     * The char-to-char signature means every implementation maps one input character to exactly
     * one output character.
     */
    public abstract char escapeFormatChar(char value);

    public abstract Object appendFormatted(Object input, int size);

    public abstract char upperFormatChar(char value);

    public abstract void setFormatStrict(boolean value);

    public abstract void setFormatPrecision(int value);

    public abstract String trimFormatPattern(String value);

    public abstract Object wrapFormatted(Object input);
}
