/*
 * Declares fourteen abstract task and value operations with no queue or index fields; how
 * runTasks, drainQueue and advanceIndex share state, and what setCapacity or setPriority limit, is
 * defined only by a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {
    }

    public abstract void setPriority(int priority);
    public abstract Object cloneValue(Object value);
    public abstract void storeRecord(String key, long offset);
    public abstract char shiftChar(char value);
    public abstract String trimText(String value);
    public abstract void setCapacity(int capacity);
    public abstract void runTasks();
    public abstract Object copyValue(Object value);
    public abstract void drainQueue();
    public abstract long scaleLong(long value);
    public abstract int addInts(int a, int b);
    public abstract void advanceIndex(int index);
    public abstract String normalizeText(String value);
    public abstract Object validateValue(Object value);
}
