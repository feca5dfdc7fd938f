/*
 * Declares nine abstract operations with no fields, so nothing here ties openAll to closeAll; a
 * subclass within o.norvilio.util implements each.
 */
package o.norvilio.util;

abstract class OpsContractO {
    public OpsContractO() {}

    public abstract void openAll();

    public abstract int sumInts(int left, int right);

    public abstract int diffInts(int left, int right);

    public abstract void closeAll();

    public abstract void writeTimedText(String key, long value);

    public abstract void recordTimedText(String key, long value);

    public abstract void setSize(int value);

    public abstract void setLimit(int value);

    public abstract Object wrapObject(Object value);
}
