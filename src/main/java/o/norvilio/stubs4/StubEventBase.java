/*
 * Declares an abstract, field-free contract for classes in o.norvilio.stubs4. Setters such as
 * setEventOpen and setEventLevel keep nothing at this level, so subclasses set whatever effect
 * they have on eventItem or eventLoop.
 */
package o.norvilio.stubs4;

abstract class StubEventBase {
    public StubEventBase() {}

    public abstract void eventName(String t0, long l0);
    public abstract void setEventIndex(int i0);
    public abstract void setEventOpen(boolean b0);
    public abstract void setEventLevel(int i0);
    public abstract Object eventItem(Object o0);
    public abstract long eventTotal(long l0);
    public abstract void eventLoop(String t0, long l0);
    public abstract char eventChar(char c0);
    public abstract void setEventFlag(boolean b0);
    public abstract long eventLong(long l0);
    public abstract Object eventValue(Object o0);
    public abstract int eventCount(int i0, int i1);
}
