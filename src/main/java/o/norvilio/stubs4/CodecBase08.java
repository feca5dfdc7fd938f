/*
 * Declares ten abstract methods and no fields, with startCodec and finishCodec taking no
 * arguments, and nothing here enforces an order between them, so any such rule lives in the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase08 {

    public CodecBase08() { }

    public abstract void setStrict(boolean value);
    public abstract void startCodec();
    public abstract char invertChar(char c);
    public abstract long clampAmount(long value);
    public abstract long negateAmount(long value);
    public abstract void appendRecord(String name, long value);
    public abstract Object holdItem(Object value);
    public abstract void finishCodec();
    public abstract void writeRecord(String name, long value);
    public abstract String escapeText(String text);
}
