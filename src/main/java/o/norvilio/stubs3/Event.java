/*
 * Declares twelve abstract operations and no fields; a concrete subclass in this package must
 * implement all twelve, and since Java allows one superclass, it cannot also extend another of
 * these abstract types.
 */
package o.norvilio.stubs3;

abstract class Event {
    public Event() {}

    public abstract Object eventObject(Object v);
    public abstract char eventChar(char v);
    public abstract String eventText(String v);
    public abstract int eventInts(int a, int b);
    public abstract char eventCharB(char v);
    public abstract Object eventSlot(Object v);
    public abstract void setEventPriority(int v);
    public abstract void setEventCount(int v);
    public abstract char eventCharC(char v);
    public abstract String eventName(String v);
    public abstract Object eventEntry(Object v);
    public abstract void setEventFired(boolean v);
}
