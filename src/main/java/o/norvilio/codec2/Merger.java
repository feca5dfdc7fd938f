package o.norvilio.codec2;

/**
 * Declares abstract methods that combine objects, chars, text and longs, plus setters for a
 * boolean and three int values and a reset. Concrete subclasses in this package give each method
 * its behavior.
 */
abstract class Merger {
    public Merger() {}

    public abstract Object mergeSlice(Object input, int size);

    public abstract void mergeEntry(String meta, long amount);

    public abstract char combineChar(char parseValue);

    public abstract char mergeChar(char metadata);

    public abstract void resetMerger();

    public abstract void setOverwrite(boolean flag);

    public abstract Object combineObject(Object path);

    /**
     * Any limits on the int arguments passed to these setters are set by the subclass, not here.
     */
    public abstract void setMergeLimit(int count);

    public abstract String mergeText(String getValue);

    public abstract void setMergeOrder(int limit);

    public abstract void setMergeDepth(int count);

    public abstract long mergeLong(long amount);

    public abstract Object mergeObject(Object path);
}
