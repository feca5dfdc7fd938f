/*
 * Abstract package-private type with no fields; every method is abstract, leaving all behaviour to
 * a concrete subclass.
 */
package o.norvilio.codec3;

/* package */abstract class Dispatcher3 {
    public Dispatcher3() {
    }

    public abstract Object fetchValue(Object converter, int value);

    public abstract int addInts(int groupId, int request);

    public abstract void setHandled(boolean dispatch);

    /**
     * Has no arguments or result, so any effect must show up in a subclass's own state.
     */
    public abstract void flushQueue();

    public abstract void advanceIndex(int steps);

    public abstract int subtractInts(int identifier, int dataSize);

    public abstract void dispatchNamed(String filter, long timeout);

    public abstract void notifyNamed(String filter, long timeout);
}
