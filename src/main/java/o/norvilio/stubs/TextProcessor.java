package o.norvilio.stubs;

/**
 * Contract for TextProcessor implementations.
 */
abstract class TextProcessor {
    /**
     * Package-private: only classes in o.norvilio.stubs can extend this, and each must implement
     * all eleven methods.
     */
    public abstract String trimText(String str);

    /**
     * Same (String, long) signature as appendTimedText; the compiler cannot catch a swapped call.
     */
    public abstract void writeTimedText(String str, long j);

    public abstract Object pickWithOffset(Object obj, int i);

    public abstract void setVerboseFlag(boolean z);

    public abstract void setMaxLength(int i);

    public abstract int diffInts(int i, int i2);

    public abstract Object copyObject(Object obj);

    public abstract String normalizeText(String str);

    public abstract int sumInts(int i, int i2);

    public abstract void appendTimedText(String str, long j);

    public abstract Object fetchAtIndex(Object obj, int i);
}
