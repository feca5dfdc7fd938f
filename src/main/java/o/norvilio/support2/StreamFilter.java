/*
 * Abstract, package-private base with thirteen abstract methods and no fields, so it stores
 * nothing; a concrete subclass in this package must implement all thirteen.
 */
package o.norvilio.support2;

abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract void setStrict(boolean strict);

    /**
     * Takes and returns Object, so callers cast results, and type errors surface only at run time.
     */
    public abstract Object selectValue(Object value, int index);

    public abstract void resetFilter();

    public abstract void setVerbose(boolean verbose);

    public abstract Object mapValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object boxValue(Object value);

    public abstract long foldLong(long value);

    public abstract Object peekValue(Object value);

    public abstract Object openValue(Object value);

    public abstract Object swapValue(Object value, int index);

    public abstract Object seedValue(Object value);

    public abstract String trimText(String text);
}
