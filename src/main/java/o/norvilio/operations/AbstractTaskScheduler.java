/*
 * Declares eight abstract methods and no fields; any queue, priority or count lives in a subclass
 * in this package.
 */
package o.norvilio.operations;

abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() {}

    public abstract void flushQueue();
    public abstract String truncateText(String key);
    public abstract void setPriorityLevel(int x);
    public abstract Object duplicateValue(Object detail);
    public abstract void logEventTime(String key, long val);
    public abstract Object wrapHandle(Object contentKey);
    public abstract void setCount(int x);
    public abstract char rotateChar(char braceOn);
}
