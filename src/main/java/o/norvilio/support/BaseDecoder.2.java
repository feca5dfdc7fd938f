package o.norvilio.support;

/**
 * Package-private with only abstract methods, so an implementation must sit in this package and
 * supply all twelve.
 */
abstract class BaseDecoder {

    public BaseDecoder() {
    }

    public abstract Object wrapItem(Object item, int tag);
    public abstract void setEnabled(boolean enabled);
    public abstract String convertText(String text);
    public abstract Object unwrapItem(Object item, int tag);
    public abstract void setStrict(boolean strict);
    public abstract void reset();
    public abstract void setIndex(int index);
    public abstract void writeText(String text, long stamp);
    public abstract void setFlag(boolean flag);
    public abstract long readLong(long value);
    public abstract void storeText(String text, long stamp);
    public abstract void setDepth(int depth);
}
