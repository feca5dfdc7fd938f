/*
 * Declares eight abstract methods, three sharing a String key with a long value, and holds no
 * state, so a subclass decides how put, record and store differ.
 */
package o.norvilio.operations;

abstract class StringPipeline {

    /**
     * Does nothing beyond completing a subclass's super() call.
     */
    public StringPipeline() {}

    public abstract String normalize(String text);
    public abstract long adjust(long value);
    public abstract void put(String key, long value);
    public abstract String format(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void reset();
    public abstract void record(String key, long value);
    public abstract void store(String key, long value);

}
