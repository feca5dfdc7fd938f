/*
 * Declares nine abstract methods and keeps no state; four of them take a single boolean and return
 * void, so whatever they change, and any required ordering between fireAll and the queue and post
 * calls, is defined only by the subclass.
 */
package o.norvilio.util;

abstract class EventDispatchBase3 {
    public EventDispatchBase3() {}

    public abstract java.lang.Object dispatchObject(java.lang.Object o, int n);

    public abstract void fireAll();

    public abstract void setPaused(boolean b);

    public abstract void queueStamped(java.lang.String p, long n);

    public abstract void postStamped(java.lang.String p, long n);

    public abstract void setDraining(boolean b);

    public abstract void setListening(boolean b);

    public abstract void setMuted(boolean b);

    public abstract void setBatch(int n);
}
