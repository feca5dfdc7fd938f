/*
 * Declares thirteen abstract operations without fields. Positional fetches, bounds setters and
 * flags are all implemented by a subclass in this package.
 */
package o.norvilio.operations;

abstract class OperationSet303 {
    public OperationSet303() {}
    /**
     * fetchFirst, fetchSecond, fetchThird and fetchFourth each take a collection and an index.
     * Their names do not fix which element they return.
     */
    public abstract Object fetchThird(Object collection, int index);
    /**
     * The parameter cannot be called transient, because that is a reserved Java keyword.
     */
    public abstract void setTransient(boolean transientFlag);
    public abstract void setMajor(int major);
    public abstract void setHeader(String key, long value);
    public abstract void setAscending(boolean ascending);
    public abstract void setMinor(int minor);
    public abstract Object fetchSecond(Object collection, int index);
    public abstract Object fetchFirst(Object collection, int index);
    public abstract void setSection(String key, long value);
    public abstract Object fetchFourth(Object collection, int index);
    public abstract void setMaximum(int maximum);
    public abstract Object wrapFive(Object input);
    public abstract long ceilingOf(long value);
}
