/*
 * Declares abstract text, count, long, object, flag and char operations, plus the argument-free
 * sweepCache, for a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage30 {

    public AbstractStage30() {}

    public abstract String indentBlock(String value);

    public abstract void sweepCache();

    /**
     * No range is declared for the count, so negative or zero values are left to the override.
     */
    public abstract void pruneCount(int value);

    public abstract long rateLong(long value);

    public abstract long warpLong(long value);

    public abstract Object fanItem(Object item, int index);

    public abstract void commitFlag(boolean value);

    public abstract long smoothLong(long value);

    public abstract Object mergeItem(Object item, int index);

    public abstract Object peelValue(Object value);

    public abstract char accentChar(char value);
}
