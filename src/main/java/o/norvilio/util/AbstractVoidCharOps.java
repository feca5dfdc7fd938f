/*
 * Declares thirteen abstract methods with no fields or bodies, including start, pause, stop and
 * clear calls for a task; which order those calls allow and how setRunning and setBlocked relate
 * to them is decided by a subclass.
 */
package o.norvilio.util;

abstract class AbstractVoidCharOps {
    public AbstractVoidCharOps() {}

    public abstract char echoChar(char c);
    public abstract Object holdObject(Object obj);
    public abstract void stopTask();
    public abstract void pauseTask();
    public abstract char repeatChar(char c);
    public abstract void setDirty(boolean dirty);
    public abstract void clearTask();
    public abstract void setRunning(boolean running);
    public abstract Object resolveObject(Object obj);
    public abstract void logNamedLong(String name, long value);
    public abstract void startTask();
    public abstract Object assignObject(Object obj, int index);
    public abstract void setBlocked(boolean blocked);
}
