package o.norvilio.codec3;

/**
 * Package-private, so only classes in o.norvilio.codec3 can extend it, and a concrete subclass
 * must implement all twelve methods.
 */
abstract class AbstractPrimitiveCodec
{
    public AbstractPrimitiveCodec() {
    }
    
    public abstract long encodeLong(long value);
    public abstract void reset();
    public abstract void putEntry(String key, long value);
    public abstract Object wrap(Object value, int mode);
    public abstract int mix(int value, int seed);
    public abstract char shiftChar(char value);
    public abstract long decodeLong(long value);
    public abstract Object unwrap(Object value, int mode);
    public abstract int combine(int value, int seed);
    public abstract void flush();
    public abstract Object select(Object value, int mode);
    public abstract void setEnabled(boolean value);
}
