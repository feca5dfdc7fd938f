package o.norvilio.codec;

/**
 * Abstract, so a concrete same-package subclass must implement all nineteen methods.
 *
 * Package-private, so only classes in this package can extend it; each concrete subclass must
 * supply all nineteen methods.
 */
abstract class StreamBase {
    /**
     * Only callable through super() from a subclass in this package.
     */
    public StreamBase() {
    }

    public abstract void streamStore(String key, long value);

    public abstract Object streamIndexed(Object value, int index);

    public abstract void setStreamFlag(boolean flag);

    public abstract long streamOffset(long value);

    public abstract void closeStream();

    public abstract Object streamSlot(Object value, int index);

    public abstract String streamText(String text);

    public abstract void openStream();

    public abstract void appendEntry(String key, long value);

    public abstract Object takeItem(Object obj, int index);

    public abstract int maxInt(int a, int b);

    public abstract Object skipItem(Object obj, int index);

    public abstract Object peekItem(Object obj);

    public abstract long roundLong(long value);

    public abstract Object popItem(Object obj);

    public abstract char swapChar(char c);

    public abstract void setStreamOpen(boolean open);

    public abstract int subtractInt(int a, int b);

    public abstract Object sliceItem(Object obj, int index);
}
