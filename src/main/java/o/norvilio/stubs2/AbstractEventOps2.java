/*
 * Nine abstract methods with no fields are declared here; subclasses in this package supply all
 * behaviour, including what resetState and clearState each do.
 */
package o.norvilio.stubs2;

abstract class AbstractEventOps2 {
    public AbstractEventOps2() {}
    public abstract void setCount(final int value);
    public abstract void putEntry(final String key, final long value);
    public abstract void resetState();
    /**
     * pickValue, holdValue and unwrapValue each take an Object plus an int whose range is not
     * checked at this level.
     */
    public abstract Object pickValue(final Object container, final int extra);
    public abstract void addEntry(final String key, final long value2);
    public abstract Object holdValue(final Object container, final int extra2);
    public abstract Object unwrapValue(final Object container, final int extra2);
    public abstract char mapChar(final char value);
    public abstract void clearState();
}
