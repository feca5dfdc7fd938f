/*
 * Package-private abstract class made only of abstract methods and an empty constructor; it holds
 * no state, so all behavior, including what the setters retain, belongs to the subclass.
 */
package o.norvilio.stubs3;

abstract class EventDispatcher6 {

    public EventDispatcher6() {}

    public abstract void prepareDispatch();

    public abstract Object takeObject(Object o, int t);

    public abstract char mapCase(char c);

    public abstract void setDispatching(boolean s);

    public abstract void setPriorityLevel(int n);

    public abstract void dispatchNamed(String s, long t);

    public abstract Object packObject(Object o);

    public abstract void notifyValue(String s, long t);

    public abstract int mergeInts(int a, int b);

    public abstract void setWindow(int n);

    public abstract void setRetryLimit(int n);
}
