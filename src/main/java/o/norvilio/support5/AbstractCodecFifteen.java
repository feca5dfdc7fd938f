/*
 * Declares abstract integer-pair operations, level and scale setters, keyed long puts, text
 * trimming, object parsing and indexed reads, and the no-argument unwind and rollback calls. It
 * holds no state, so subclasses define all results.
 */
package o.norvilio.support5;

abstract class AbstractCodecFifteen {

    public AbstractCodecFifteen() {}

    public abstract int blendInts(int left, int right);

    public abstract void setLevel(int value);

    public abstract void setScale(int value);

    public abstract int productInts(int left, int right);

    /**
     * The three key-plus-long methods share one signature, but this class ties none of them to
     * another or to any storage.
     */
    public abstract void putExpiringLong(String key, long value);

    public abstract void unwind();

    public abstract void putScopedLong(String key, long value);

    public abstract Object parseObject(Object value);

    public abstract void rollback();

    public abstract String lowerTrimText(String text);

    public abstract String upperTrimText(String text);

    public abstract Object readAtObject(Object value, int index);

    public abstract void putSessionLong(String key, long value);
}
