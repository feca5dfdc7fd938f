/*
 * Declares an abstract base with no fields or bodies, so nothing here computes any result; every
 * return value comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractFilterHandler {
    /**
     * Takes no arguments and performs no work.
     */
    public AbstractFilterHandler() {}

    public abstract String trimFilter(String label);
    public abstract void dropFilter(String key, long value);
    public abstract long cutAmount(long amount);
    public abstract char gateSymbol(char symbol);
    public abstract Object rejectItem(Object item);
    public abstract String passLabel(String label);
    public abstract void clearFilter();
    public abstract String screenLabel(String label);
    public abstract void setExclude(boolean enabled);
    public abstract Object acceptItem(Object item);
}
