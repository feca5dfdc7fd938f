package o.norvilio.stubs4;

/**
 * Declares fourteen abstract methods and no fields; nothing stops the other methods from being
 * called after closeFilter, so any such guard belongs to a subclass in this package.
 */
abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {}

    /**
     * computeIntPairB has the same two-int signature and must be overridden separately.
     */
    public abstract int computeIntPair(int param0, int param1);

    public abstract String filterString(String param0);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract char filterChar(char param0);

    public abstract String filterStringB(String param0);

    public abstract Object filterObject(Object param0);

    public abstract void resetFilter();

    public abstract String filterStringC(String param0);

    public abstract Object filterObjectB(Object param0);

    public abstract Object filterWithIndex(Object param0, int param1);

    public abstract void flushFilter();

    public abstract Object filterWithIndexB(Object param0, int param1);

    public abstract void closeFilter();

    public abstract void setFilterEnabled(boolean param0);
}
