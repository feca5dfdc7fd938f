/*
 * Declares twelve abstract operations without fields, so commitBatch and rollbackBatch share no
 * tracked batch here; a subclass in o.norvilio.util implements each.
 */
package o.norvilio.util;

abstract class OpsContractS {
    public OpsContractS() {}

    /**
     * Index range and null handling are left to the subclass, for this and the other indexed
     * methods.
     */
    public abstract Object pinObject(Object value, int index);

    public abstract Object freezeObject(Object value);

    public abstract Object spanObject(Object value, int index);

    public abstract Object rangeObject(Object value, int index);

    public abstract int clampInts(int left, int right);

    public abstract char toneChar(char value);

    public abstract void setTracing(boolean value);

    public abstract Object thawObject(Object value);

    public abstract char flipChar(char value);

    public abstract long tickLong(long value);

    public abstract void rollbackBatch();

    public abstract void commitBatch();
}
