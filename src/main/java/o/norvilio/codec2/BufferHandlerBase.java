/*
 * Declares a package-private contract of fourteen public abstract methods with no fields or
 * constructors, so only classes in o.norvilio.codec2 can extend it and a concrete subclass must
 * implement each one as public.
 */
package o.norvilio.codec2;

abstract class BufferHandlerBase {
    public abstract void bufferValue(String label, long value);
    public abstract void setCompressed(boolean enabled);
    public abstract void setAppend(boolean append);
    public abstract void clearBufferHandler();
    public abstract String readString(String text);
    public abstract void rewindBuffer();
    public abstract void flushBuffer();
    public abstract void setReadOnly(boolean flag);
    public abstract void setClosed(boolean closed);
    public abstract long cropLong(long value);
    public abstract void setSync(boolean enabled);
    public abstract long skipLong(long value);
    public abstract char readChar(char c);
    public abstract char peekChar(char c);
}
