/*
 * Declares nine abstract methods and no state. notifyTimed, alertTimed and traceTimed share the
 * (String, long) shape, yet each needs its own implementation.
 */
package app.common.base;

abstract class EventOps {
    public EventOps() {}
    public abstract char scanChar(char c);
    public abstract void setBufferSize(int n);
    public abstract void notifyTimed(String s, long n);
    public abstract Object emitValue(Object value);
    public abstract void alertTimed(String s, long n);
    public abstract void traceTimed(String s, long n);
    public abstract void disposeAll();
    public abstract void setTimeoutMs(int n);
    public abstract void setRetryCount(int n);
}
