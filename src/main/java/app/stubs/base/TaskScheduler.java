/*
 * Declares abstract indexed Object operations, long mappings, a keyed-long call, an int setter and
 * no-argument void actions. Without fields or bodies, any state and call order are left to a
 * subclass.
 */
package app.stubs.base;

abstract class TaskScheduler {
    public TaskScheduler() {
    }
    
    public abstract void setInterval(final int value);
    
    public abstract Object runAt(final Object value, final int index);
    
    public abstract void logTask(final String key, final long value);
    
    public abstract void startTasks();
    
    /**
     * timeoutLong, jitterLong and delayTask all map long to long, so only the name picks among
     * them.
     */
    public abstract long timeoutLong(final long value);
    
    public abstract long jitterLong(final long value);
    
    public abstract void pauseTasks();
    
    public abstract void stopTasks();
    
    public abstract Object finishTask(final Object value);
    
    public abstract Object deferAt(final Object value, final int index);
    
    public abstract long delayTask(final long value);
    
    public abstract Object pickTask(final Object value, final int index);
}
