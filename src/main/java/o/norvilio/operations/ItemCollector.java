/*
 * Has no fields and no implemented methods beyond the empty constructor. A subclass within this
 * package provides every behaviour, including whether and how the limit, batch size and strict
 * settings affect the other calls.
 */
package o.norvilio.operations;

abstract class ItemCollector {

    public ItemCollector() {}

    public abstract void setLimitCount(int limitCount);

    public abstract void setBatchSize(int batchSize);

    public abstract String buildKey(String name);

    public abstract void removeAt(int index);

    public abstract void appendRecord(String name, long timestamp);

    public abstract char filterChar(char c);

    public abstract Object wrapItem(Object value);

    public abstract Object pickAt(Object collection, int index);

    public abstract Object gatherAt(Object value, int index);

    public abstract String cleanName(String name);

    /**
     * Both bounds are plain ints; whether start may exceed end is decided by the subclass.
     */
    public abstract int sumRange(int start, int end);

    public abstract void setStrict(boolean strict);

    public abstract String decorateName(String name);

    public abstract Object replaceAt(Object value, int index);
}
