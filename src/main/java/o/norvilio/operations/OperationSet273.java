/*
 * Declares eleven abstract operations and no state. The key-value setters, lookups and long
 * transforms are all implemented by a subclass in this package.
 */
package o.norvilio.operations;

abstract class OperationSet273 {
    public OperationSet273() {}
    public abstract void setSource(String key, long value);
    public abstract long stretch(long value);
    public abstract void setSpacing(int spacing);
    /**
     * fetchOne and fetchTwo share one signature; any difference between them exists only in the
     * override.
     */
    public abstract Object fetchOne(Object collection, int index);
    public abstract void apply();
    public abstract void setTarget(String key, long value);
    public abstract int sumWith(int a, int b);
    public abstract void setSilent(boolean silent);
    public abstract Object fetchTwo(Object collection, int index);
    public abstract Object wrapTwo(Object input);
    public abstract long compress(long value);
}
