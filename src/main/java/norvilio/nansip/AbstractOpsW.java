/*
 * Declares ten abstract operations with no fields or bodies. The Object-typed parameters and
 * returns carry no static type, so casting and type checks fall to implementers and callers.
 */
package norvilio.nansip;

abstract class AbstractOpsW {
    public AbstractOpsW() {}
    public abstract String indent(String input);
    public abstract Object cloneItem(Object item);
    public abstract Object entry(Object key);
    public abstract Object container(Object value);
    public abstract Object slotAt(Object collection, int index);
    public abstract void reload();
    public abstract void setTimeoutMillis(int timeout);
    public abstract void setCounter(String counterName, long counterValue);
    public abstract int offsetOf(int a, int b);
    public abstract void setTotal(String totalName, long totalValue);
}
