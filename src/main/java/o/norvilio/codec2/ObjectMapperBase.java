package o.norvilio.codec2;

/**
 * Package-private, so only classes in o.norvilio.codec2 can extend it. A concrete subclass must
 * implement all fourteen abstract methods below.
 */
abstract class ObjectMapperBase {

    public ObjectMapperBase() {
    }

    public abstract int combineInts(int a, int b);
    public abstract void setIndex(int value);
    public abstract Object mapObject(Object value);
    public abstract void putLong(String key, long value);
    public abstract void setActive(boolean flag);
    public abstract String transformString(String value);
    public abstract void storeValue(String key, long value);
    public abstract void flush();
    public abstract Object unwrap(Object input);
    public abstract Object wrap(Object value);
    public abstract String encodeText(String input);
    public abstract int mixInts(int a, int b);
    public abstract void setEnabled(boolean flag);
    public abstract void reset();

}
