/*
 * Declares thirteen abstract methods and no fields. Whatever state the setters and scheduling
 * methods rely on must be kept by a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class TaskRunner2 {
    /**
     * Called only through super() from a subclass.
     */
    public TaskRunner2() {
    }
public abstract void setRunning(boolean flag);
public abstract char nextChar(char c);
public abstract void setPaused(boolean flag);
public abstract void scheduleTask(String name, long value);
public abstract Object pickTask(Object target, int index);
public abstract void runTasks();
public abstract String labelTask(String text);
public abstract void setThreads(int value);
public abstract int addInts(int first, int second);
public abstract int subtractInts(int first, int second);
public abstract int modInts(int first, int second);
public abstract char prevChar(char c);
public abstract void queueTask(String name, long value);

}
