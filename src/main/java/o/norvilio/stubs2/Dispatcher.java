/*
 * Declares eight abstract dispatch and route methods without fields. What stopDispatch halts, and
 * whether later dispatch calls still run, is defined by a subclass.
 */
package o.norvilio.stubs2;

abstract class Dispatcher {
    public Dispatcher() {}
    public abstract long dispatchLong(long v);
    public abstract String dispatchText(String s);
    public abstract int dispatchInts(int a, int b);
    public abstract Object dispatchSlot(Object o, int a);
    public abstract int routeInts(int a, int b);
    public abstract long routeLong(long v);
    public abstract void stopDispatch();
    public abstract void dispatchEntry(String k, long v);
}
