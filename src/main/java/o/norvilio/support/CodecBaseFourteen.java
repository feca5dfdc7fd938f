/*
 * Specifies abstract long, char, String, int, boolean and Object operations, plus a no-argument
 * unlock call, for a concrete subclass in this package. Any state or call order comes from that
 * implementation, not from this class.
 */
package o.norvilio.support;

abstract class CodecBaseFourteen {
    public CodecBaseFourteen() {}

    public abstract long lowerLong(long chunk);

    /**
     * A char here is one UTF-16 code unit, so surrogate pairs cannot be handled whole through this
     * signature.
     */
    public abstract char lowerFirstChar(char path);

    public abstract String titleText(String key);

    public abstract void setHidden(boolean delta);

    public abstract int diffInts(int text, int index);

    public abstract Object pluckItem(Object key, int count);

    public abstract int gcdInts(int id, int limit);

    public abstract Object cycleItem(Object text, int limit);

    public abstract void unlock();

    public abstract long rollLong(long path);

    public abstract void recordNamed(String source, long path);

    public abstract void flushNamed(String index, long delta);

    public abstract void setSilent(boolean path);

    public abstract String splitText(String text);
}
