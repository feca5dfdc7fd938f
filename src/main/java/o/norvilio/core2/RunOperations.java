package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class RunOperations {

    /**
     * Only a subclass declared in o.norvilio.core2 can invoke this constructor, because the class
     * is package-private.
     */
    public RunOperations() {
        super();
    }

    public abstract int subtractInts(final int a, final int b);

    /**
     * Overrides may return a narrower type than Object.
     */
    public abstract Object indexObject(final Object src, final int index);

    public abstract void emitText(final String val, final long level);

    public abstract Object copyObject(final Object obj);

    public abstract void finalizeRun();

    public abstract void setOffset(final int k);

    public abstract void shiftIndex(final int delta);

    public abstract void prepareRun();

    public abstract void closeRun();

    public abstract String guardText(final String str);

    public abstract void pushText(final String val, final long level);

    public abstract Object slotObject(final Object src, final int index);

    public abstract void skipRun();
}
