/*
 * Declares nine abstract methods with no fields. writeLine, writeToken and writeField share the
 * key-and-long signature, so their differences exist only in subclass bodies.
 */
package o.norvilio.codec2;

abstract class TextSink {
    public TextSink() {
    }

    public abstract void setFlushed(boolean value);
    public abstract void writeLine(String key, long value);
    public abstract void writeToken(String key, long value);
    public abstract String trimText(String input);
    /**
     * The operands are plain ints with no declared range.
     */
    public abstract int differenceOf(int a, int b);
    public abstract char mirrorChar(char value);
    public abstract void writeField(String key, long value);
    public abstract Object encodeValue(Object input);
    public abstract String splitText(String input);
}
