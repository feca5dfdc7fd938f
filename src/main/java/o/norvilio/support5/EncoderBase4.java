/*
 * Declares an abstract encoder contract without state or bodies: three Object methods, two of
 * which take an extra int, three String-key long-value methods, a char mapping, two int-pair
 * functions, and depth, flag and clear setters.
 */
package o.norvilio.support5;

/**
 * Package-private, so only subclasses in this package can supply the implementations.
 */
abstract class EncoderBase4 {

    public EncoderBase4() {
    }

    public abstract Object shiftObject(Object value, int durationMs);

    public abstract void logNamedValue(String key, long value);

    public abstract char mapChar(char value);

    public abstract Object pickObject(Object value, int durationMs);

    public abstract void storeNamedValue(String key, long value);

    public abstract Object readObject(Object value);

    public abstract void flushNamedValue(String key, long value);

    public abstract void setEncoderDepth(int value);

    public abstract void setStrictFlag(boolean value);

    public abstract void setVerboseFlag(boolean value);

    public abstract void clearEncoder();

    public abstract int encodeIntPair(int first, int second);

    public abstract int selectIntPair(int first, int second);

}
