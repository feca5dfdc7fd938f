/*
 * Declares fourteen abstract keyed-long, Object-slot, char, long and setter operations with no
 * bodies, state or required call order; subclasses in this package supply all of them.
 */
package o.norvilio.support;

abstract class ResultSink {
    /**
     * Runs only as a subclass's implicit super() call and sets nothing.
     */
    public ResultSink() {}

    public abstract void setDepth(int depth);
    public abstract long halveLong(long seed);
    public abstract void addNamed(String key, long amount);
    public abstract char nextChar(char seed);
    public abstract void replaceNamed(String key, long amount);
    public abstract Object loadAt(Object input, int index);
    public abstract Object storeAt(Object input, int index);
    public abstract long addLong(long amount);
    public abstract void resetState();
    public abstract char prevChar(char seed);
    public abstract void setPaused(boolean paused);
    public abstract Object cloneValue(Object input);
    public abstract void removeNamed(String key, long amount);
    public abstract Object slotValue(Object input, int index);
}
