/*
 * Declares abstract callbacks and setters with no fields or bodies, so any order among onStart,
 * onReset and onFinish is defined by implementations, not here.
 */
package o.norvilio.codec2;

abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void setFlag(boolean flag);

    public abstract void onFinish();

    public abstract int merge(int x, int y);

    public abstract void notify(String event, long value);

    public abstract Object lookupItem(Object value, int mode);

    public abstract void onStart();

    public abstract void setRunning(boolean running);

    public abstract void onReset();
}
