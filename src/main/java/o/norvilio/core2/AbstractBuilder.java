/*
 * Declares a stateless abstract contract made of no-argument actions, setters taking booleans or
 * ints, and methods transforming longs, ints, objects and indexed items. Only subclasses in this
 * package can implement it. Each subclass supplies every body and keeps whatever state those
 * setters need.
 */
package o.norvilio.core2;

abstract class AbstractBuilder {

    public AbstractBuilder() {}

    public abstract void rollback();

    public abstract void build();

    public abstract long negateTime(long value);

    public abstract void setBuffered(boolean buffered);

    public abstract void setVerbose(boolean verbose);

    public abstract void notifyValue(String key, long value);

    public abstract Object fetchObject(Object value);

    public abstract void setRank(int rank);

    public abstract void setReadOnly(boolean readOnly);

    public abstract int bitwiseAnd(int left, int right);

    /**
     * No body exists here, so a null source or an index outside its range is handled however each
     * subclass chooses.
     */
    public abstract Object lookupItem(Object source, int index);

    public abstract Object pullItem(Object source, int index);

    public abstract void setDepthLimit(int limit);
}
