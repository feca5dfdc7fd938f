/*
 * Declares bodiless abstract object and indexed-item methods, long transforms, and a boolean and
 * an int setter. Package subclasses implement each one and hold any state involved.
 */
package o.norvilio.core2;

abstract class AbstractLender {

    public AbstractLender() {}

    public abstract void setLocked(boolean locked);

    public abstract Object takeObject(Object value);

    public abstract void setBatchSize(int batchSize);

    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract Object lendObject(Object value);

    public abstract Object reserveItem(Object source, int index);

    public abstract Object leaseObject(Object value);
}
