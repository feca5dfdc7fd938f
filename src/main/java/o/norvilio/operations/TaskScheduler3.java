/*
 * Specifies ten abstract methods, including reset, clear, two int setters and a keyed put; no
 * fields or bodies are present, so any state these operate on lives in subclasses.
 */
package o.norvilio.operations;

abstract class TaskScheduler3 {

    /**
     * Empty; called only as the superclass step during subclass construction.
     */
    public TaskScheduler3() {}

    public abstract void put(String key, long value);
    public abstract Object process(Object value);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract Object wrap(Object value);
    public abstract Object resolve(Object value);
    public abstract void setCount(int value);
    public abstract long scale(long value);
    public abstract void setLevel(int value);
    public abstract void clear();

}
