/*
 * Abstract contract of int, long, String and key-value operations with no fields. The class is
 * package-private, so only classes in this package can extend it, and each abstract method must be
 * overridden there.
 */
package o.norvilio.codec3;

/**
 * Buffer Filter abstract class
 */
abstract class BufferFilter {

    public BufferFilter() {
    }

    public abstract void setDepth(int bufferfilterint1);

    public abstract int maxInt(int bufferfilterint1, int bufferfilterint2);

    public abstract String quoteText(String bufferfiltercontent1);

    public abstract long negateValue(long bufferfiltervalue1);

    public abstract void resetState();

    public abstract int minInt(int bufferfilterint1, int bufferfilterint2);

    public abstract void flushBuffer();

    public abstract void storeEntry(String bufferfilterkey1, long bufferfiltervalue1);

}
