/*
 * Declares nine abstract methods: three void name/long methods, a no-argument flush, a boolean
 * setter, two text methods, a char method and an object-with-index method; subclasses supply
 * results and state.
 */
package o.norvilio.support5;

abstract class PayloadCodec {

    public PayloadCodec() {}

    public abstract String serializeText(String text);
    public abstract void writePayload(String name, long value);
    public abstract void flushPayload();
    public abstract char quoteChar(char c);
    public abstract void appendPayload(String name, long value);
    public abstract Object packPayload(Object value, int index);
    public abstract String digestText(String text);
    public abstract void sendPayload(String name, long value);
    public abstract void setChunked(boolean enabled);
}
