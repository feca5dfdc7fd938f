/*
 * Declares thirteen abstract methods with no fields, and initCodec takes no arguments; since
 * nothing here records whether it ran, any need to call it first is up to the subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase16 {

    public CodecBase16() { }

    public abstract Object unpackItem(Object value);
    public abstract void setEnforced(boolean value);
    public abstract Object sealItem(Object value);
    public abstract String encodeText(String text);
    public abstract void setCompressed(boolean value);
    public abstract char padChar(char c);
    public abstract void setVerbose(boolean value);
    public abstract char slantChar(char c);
    public abstract Object wrapValue(Object value);
    public abstract void setChunk(int value);
    public abstract char tagChar(char c);
    public abstract void initCodec();
    public abstract char blankChar(char c);
}
