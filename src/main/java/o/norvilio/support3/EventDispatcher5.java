/*
 * Gives thirteen abstract methods: four Object methods, three of them with an index, three
 * int-pair methods and one long method, a boolean and an int setter, and three no-argument calls.
 * No call order is enforced here, so any sequencing among the no-argument calls belongs to a
 * subclass.
 */
package o.norvilio.support3;

abstract class EventDispatcher5 {
    public EventDispatcher5() { }

    public abstract Object wrapEvent(Object element, int index);

    public abstract Object reindexEvent(Object element, int index);

    public abstract void setListening(boolean flag);

    public abstract void dispatchAll();

    public abstract Object unwrapEvent(Object element);

    public abstract int andInts(int first, int second);

    public abstract int orInts(int first, int second);

    public abstract Object indexEvent(Object element, int index);

    public abstract long invertLong(long amount);

    public abstract int xorInts(int first, int second);

    public abstract void clearDispatch();

    public abstract void startDispatch();

    public abstract void setPriority(int priority);
}
