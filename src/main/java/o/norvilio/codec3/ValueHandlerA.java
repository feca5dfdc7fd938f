package o.norvilio.codec3;

/**
 * Package-private, so only classes in o.norvilio.codec3 can extend it. A concrete subclass must
 * implement all thirteen abstract methods.
 */
abstract class ValueHandlerA {

    public ValueHandlerA() {}

    public abstract void flushBuffer();

    public abstract void resetState();

    public abstract void applyShift(int shift);

    public abstract long scrambleLong(long value);

    public abstract int mixInts(int value, int mask);

    public abstract Object wrapValue(Object value, int factor);

    public abstract Object unwrapValue(Object value, int factor);

    public abstract String transformText(String text);

    public abstract void storeKeyed(String key, long value);

    public abstract Object transformValue(Object value, int mode);

    public abstract long mixLong(long value);

    public abstract void setIndex(int idx);

    public abstract void setFlag(boolean enabled);

}
