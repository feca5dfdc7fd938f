/*
 * Lists abstract byte and text operations and holds no state of its own. The void setters return
 * nothing, so a subclass must store any setting it accepts.
 */
package o.norvilio.stubs4;

abstract class ByteAccumulator {
    /**
     * Invoked only through a subclass constructor, and it does no work.
     */
    public ByteAccumulator() {}

    public abstract void clearBytes();

    public abstract String hexEncode(String text);

    public abstract Object appendBytes(Object y, int i);

    public abstract void appendText(String text, long value);

    public abstract Object prependBytes(Object y, int i);

    public abstract void setSigned(boolean isSigned);

    public abstract Object copyBytes(Object y, int i);

    public abstract void setBigEndian(boolean isBigEndian);

    public abstract long sumBytes(long value);

    public abstract String decodeText(String text);

    public abstract void setChecksum(boolean enabled);

    public abstract void setWidth(int i);
}
