/*
 * Declares ten abstract methods; four of them, put, record, store and register, share a String key
 * with a long value, and nothing here sets how they differ or what reset clears.
 */
package o.norvilio.operations;

abstract class ObjectHandler {

    /**
     * No fields to initialise; it only completes the super() chain for a subclass.
     */
    public ObjectHandler() {}

    public abstract Object process(Object value);
    public abstract void put(String key, long value);
    public abstract void record(String key, long value);
    public abstract void reset();
    public abstract void setCount(int value);
    public abstract Object wrap(Object value);
    public abstract void store(String key, long value);
    public abstract void register(String key, long value);
    public abstract Object transform(Object value, int index);
    public abstract Object resolve(Object value);

}
