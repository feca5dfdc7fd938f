/*
 * Declares nine abstract methods and no fields, three of them taking one boolean, and rebuildCodec
 * takes no arguments, with nothing here tracking whether it has been called.
 */
package o.norvilio.stubs4;

abstract class CodecBase25 {

    public CodecBase25() { }

    public abstract void setCaching(boolean value);
    public abstract void setAligned(boolean value);
    public abstract void setBorder(boolean value);
    public abstract long decayAmount(long value);
    public abstract long spreadAmount(long value);
    public abstract String foldWords(String text);
    public abstract void rebuildCodec();
    public abstract Object mapValue(Object value);
    public abstract String replaceText(String text);
}
