/*
 * Declares fourteen abstract methods and no fields; the four no-argument void methods have no
 * order imposed here, and the three int setters and item methods rely entirely on a subclass.
 */
package app.core.stubs4;

abstract class TaskQueueProcessor{
public TaskQueueProcessor(){
}

public abstract void startQueue();
public abstract Object wrapTask(Object item);
public abstract Object unwrapTask(Object item);
public abstract void stopQueue();
public abstract int sumTaskInts(int a,int b);
public abstract void setThreadInt(int value);
public abstract Object cloneTask(Object item);
public abstract void drainQueue();
public abstract Object pickTaskAt(Object item,int index);
public abstract void setPoolInt(int value);
public abstract void pauseQueue();
public abstract Object takeTaskAt(Object item,int index);
public abstract long timeoutLong(long value);
public abstract void setBacklogInt(int value);
}
