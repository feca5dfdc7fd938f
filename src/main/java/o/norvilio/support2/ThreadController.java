/*
 * Declares abstract thread control: halt and wake calls, daemon, locked and blocking flags,
 * dispatch of objects, chars and text, and a long pause. The class itself holds no threads or
 * locks.
 */
package o.norvilio.support2;

abstract class ThreadController {
    public ThreadController() {
    }

    public abstract Object dispatchValue(Object value, int parameter);
    public abstract char dispatchChar(char input);
    public abstract void haltThreads();
    public abstract long pauseLong(long value);
    public abstract String dispatchText(String input);
    public abstract void setDaemon(boolean active);
    public abstract Object holdNode(Object value);
    public abstract void setLocked(boolean locked);
    public abstract void wakeThreads();
    public abstract void setBlocking(boolean blocking);
}
