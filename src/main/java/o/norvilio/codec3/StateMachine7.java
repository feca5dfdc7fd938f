/*
 * Declares thirteen abstract methods, six of them void, over String, Object, long and int values,
 * with no fields or implementations. A concrete subclass in this package provides every body and
 * any state.
 */
package o.norvilio.codec3;

abstract class StateMachine7 {
    public StateMachine7() {
    }


    /**
     * Takes and returns nothing, so its effect lives only in subclass state.
     */
    public abstract void startState();
    public abstract String nameState(String name);
    public abstract void stopState();
    public abstract Object wrapState(Object value);
    public abstract long tickLong(long value);
    public abstract void setThreshold(int threshold);
    public abstract void setPriority(int priority);
    public abstract void setRetries(int retries);
    public abstract void resetState();
    public abstract Object unwrapState(Object value);
    public abstract Object selectState(Object value, int index);
    public abstract int minInts(int a, int b);
    public abstract long delayLong(long value);
}
