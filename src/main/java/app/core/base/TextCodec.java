/*
 * Sets out text encoding, decoding and character-mapping operations as abstract methods and holds
 * no buffer itself. The strict, limit, depth and offset settings and what flushBuffer writes are
 * all defined by a subclass.
 */
package app.core.base;

abstract class TextCodec {
    public TextCodec() {}
    public abstract String encodeText(String text);
    public abstract void setStrict(boolean value);
    public abstract void flushBuffer();
    public abstract String decodeText(String text);
    public abstract void setLimit(int value);
    public abstract long scaleValue(long value);
    public abstract void setDepth(int value);
    public abstract char mapChar(char c);
    public abstract void setOffset(int value);
    public abstract char foldChar(char c);
    public abstract char shiftChar(char c);
    public abstract String trimText(String text);
    public abstract void appendRecord(String key, long value);
}
