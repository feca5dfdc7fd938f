/*
 * Abstract contract of boolean and int void methods, a no-argument void method, and String, long,
 * char and Object operations; a subclass in this package supplies every body and any state.
 */
package o.norvilio.operations;

abstract class HeaderParser {

    public HeaderParser() {}

    public abstract void setLenient(boolean enabled);

    public abstract String parseHeaderName(String text);

    public abstract long parseLength(long value);

    public abstract char scanHeaderChar(char c);

    public abstract void setMaxHeaders(int value);

    public abstract char decodeHeaderChar(char c);

    public abstract void setCaseSensitive(boolean enabled);

    public abstract void resetParser();

    public abstract Object parseHeader(Object value, int index);

    public abstract Object headerValue(Object value);

    public abstract void setBufferSize(int value);

}
