/*
 * Declares nine abstract methods and no fields, with finalizeCodec and abortCodec taking no
 * arguments, and nothing at this level orders them or tracks which one ran.
 */
package o.norvilio.stubs4;

abstract class CodecBase17 {

    public CodecBase17() { }

    public abstract void setSealed(boolean value);
    public abstract Object fetchValue(Object value, int index);
    public abstract Object cloneValue(Object value);
    public abstract long doubleRound(long value);
    public abstract void finalizeCodec();
    public abstract void appendBlock(String name, long value);
    public abstract void abortCodec();
    public abstract String trimSuffix(String text);
    public abstract void writeBlock(String name, long value);
}
