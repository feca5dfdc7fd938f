/*
 * Declares, with no fields or bodies, the setters, per-value collect, reduce and sum steps and the
 * reset that every concrete aggregator in this package has to implement before it can be created.
 */
package app.core.base;

abstract class Aggregator {
    public Aggregator() {}
    public abstract void setGroupSize(int size);
    public abstract void setDistinct(boolean enabled);
    public abstract long averageLong(long amount);
    public abstract void resetAggregate();
    public abstract void setAscending(boolean enabled);
    public abstract char collectChar(char ch);
    public abstract void setIgnoreNulls(boolean enabled);
    public abstract Object collectValue(Object value);
    public abstract char reduceChar(char ch);
    public abstract String summarizeText(String text);
    public abstract long sumLong(long amount);
}
