/*
 * Declares an abstract task contract: start and stop calls, priority and delay setters, int
 * arithmetic, object indexing and selection, and named long storage. There are no fields, so any
 * running state and any ordering between startTask and stopTask belong to subclasses.
 */
package o.norvilio.support2;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract String formatText(String input);
    public abstract int addInt(int a, int b);
    public abstract void setPriority(int value);
    public abstract void setDelay(int value);
    public abstract Object indexValue(Object value, int parameter);
    public abstract long delayLong(long value);
    public abstract void startTask();
    public abstract Object holdValue(Object value);
    public abstract Object pickValue(Object value, int parameter);
    public abstract Object selectValue(Object value, int parameter);
    public abstract void stopTask();
    public abstract int subtractInt(int a, int b);
    /**
     * What a zero divisor does is decided by each implementation; nothing here checks b.
     */
    public abstract int divideInt(int a, int b);
    public abstract void storeTaskLong(String name, long number);
}
