/*
 * Declares abstract methods only with no fields, so nothing persists between calls; every result
 * comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractReaderHandler {
    /**
     * Runs no setup.
     */
    public AbstractReaderHandler() {}

    public abstract Object readItem(Object item);
    public abstract Object decodeItem(Object item, int a);
    public abstract char scanSymbol(char symbol);
    public abstract long seekAmount(long amount);
    public abstract void setScan(boolean enabled);
    public abstract void setRead(int read0);
    public abstract Object parseItem(Object item, int a);
    public abstract void readEntry(String key, long value);
}
