/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields, so any
 * state and any calling order among the setter, skip, reset, flush and close methods must come
 * from subclasses.
 */
package o.norvilio.codec2;

abstract class ByteDecoder {
    /**
     * The class is abstract, so this constructor runs only through a subclass's super() call and
     * has nothing to initialize.
     */
    public ByteDecoder() {}

    public abstract long decodeLong(long input);
    public abstract char decodeChar(char input);
    public abstract void setDecodeMode(int mode);
    public abstract Object decodeWrapped(Object obj, int flag);
    public abstract void decodeTimed(String key, long val);
    public abstract Object decodeObject(Object obj);
    public abstract long decodeTicks(long input);
    public abstract String decodeText(String input);
    public abstract void closeDecoder();
    public abstract void decodeStamped(String key, long val);
    public abstract void flushDecoder();
    public abstract void skipDecode();
    public abstract void resetDecoder();
}
