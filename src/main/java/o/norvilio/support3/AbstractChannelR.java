package o.norvilio.support3;

abstract class AbstractChannelR {
    /**
     * Invoked only through a subclass constructor and does nothing itself.
     */
    public AbstractChannelR() {}

    public abstract void setPriority(int priority);

    public abstract void putNamedLong(String tag, long value);

    public abstract String normalizeString(String source);

    public abstract Object wrapItem(Object candidate);

    /**
     * This and the other three (int, int) to int methods share one signature, so nothing but the
     * name tells a subclass which combination is expected.
     */
    public abstract int addInts(int leading, int trailing);

    public abstract int mixInts(int leading, int trailing);

    public abstract long adjustLong(long input);

    public abstract int foldInts(int leading, int trailing);

    /**
     * One of three (String, long) methods with no return value; the signatures alone do not
     * distinguish what each does with its inputs.
     */
    public abstract void setNamedLong(String tag, long value);

    public abstract void saveNamedLong(String tag, long value);

    public abstract void setThreshold(int threshold);

    public abstract int mergeInts(int leading, int trailing);
}
