/*
 * Declares twelve abstract callbacks and helpers with no fields. A subclass defines each one, and
 * any rule on calling them after onClose, because nothing in this class tracks call order.
 */
package o.norvilio.support4;

abstract class EventSink {
    public EventSink() {}

    public abstract long onLong(long event);
    public abstract void onClose();
    public abstract void onNamedValue(String key, long mapFn);
    public abstract char onChar(char event);
    public abstract int compareInts(int a, int b);
    public abstract void onLimit(int limit);
    public abstract void onFlag(boolean flag);
    public abstract Object dispatchItem(Object a, int b);
    public abstract void onIndex(int index);
    public abstract void onNamedLong(String key, long event);
    public abstract Object handleObject(Object value);
    public abstract Object handleItem(Object a, int b);
}
