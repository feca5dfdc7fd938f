/*
 * Declares twelve abstract methods and no fields, leaving every result, side effect and call order
 * to a concrete subclass. Since the class is package-private, that subclass must belong to this
 * package. Any subclass that omits one of the twelve must itself be declared abstract.
 */
package o.norvilio.support3;

abstract class Dispatcher3 {

    public Dispatcher3() {
    }

    public abstract void dispatchEntry(String key, long value);

    public abstract void setTarget(int target);

    public abstract void setPriorityLevel(int priorityLevel);

    public abstract long dispatchLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object dispatchObject(Object value);

    public abstract Object dispatchSlot(Object value, int index);

    public abstract void resetDispatcher();

    public abstract String dispatchText(String value);

    public abstract Object routeObject(Object value);

    public abstract int routeInts(int index, int count);

    public abstract int dispatchInts(int index, int count);
}
