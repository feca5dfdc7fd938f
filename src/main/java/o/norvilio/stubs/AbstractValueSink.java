/*
 * Declares eleven abstract methods and no fields; five void methods each take a single int, so
 * where those values go is decided by a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractValueSink {

    public AbstractValueSink() {}

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void applyValue(int seed);

    public abstract void updateValue(int seed);

    public abstract void storeValue(int seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract Object selectObject(Object seed, int delta);

    public abstract void reset();

    public abstract void setValue(int seed);

    public abstract void setFlag(boolean seed);

    public abstract void pushValue(int seed);

    public abstract Object deriveObject(Object seed, int delta);
}
