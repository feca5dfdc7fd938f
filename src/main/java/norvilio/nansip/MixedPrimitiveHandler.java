/*
 * Declares a package-private abstract contract without state, so it sets no call order and every
 * result is defined by a subclass.
 */
package norvilio.nansip;

abstract class MixedPrimitiveHandler {
    /**
     * Reached from each subclass constructor via super(); it does no work.
     */
    public MixedPrimitiveHandler() {}

    public abstract void setStrict(boolean strict);

    public abstract void storeEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void setDepth(int depth);

    public abstract long boostLong(long value);

    public abstract void setLevel(int level);

    public abstract long offsetLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract String trimText(String text);
}
