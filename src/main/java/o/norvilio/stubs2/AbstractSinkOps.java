/*
 * Declares fourteen abstract methods with no state, so each call reaches an override in a concrete
 * subclass within this package.
 */
package o.norvilio.stubs2;

abstract class AbstractSinkOps {

    public AbstractSinkOps() {}

    public abstract int drop(int count, int type);
    public abstract int sumInto(int amount, int target);
    public abstract String sinkLabel(String input);
    /**
     * Has the same single String parameter as sinkLabel, so each needs its own override.
     */
    public abstract String accept(String input);
    public abstract int consume(int data, int limit);
    public abstract long bytesIn(long amount);
    public abstract char rawChar(char c);
    public abstract void write(String msg, long time);
    public abstract char closeChar(char c);
    public abstract void flushSink();
    public abstract void setDirty(boolean flag);
    public abstract char charAt(char c);
    /**
     * Has the same (String, long) parameter list as write, so the two need separate overrides.
     */
    public abstract void markDrained(String label, long time);
    public abstract void setEmpty(boolean flag);
}
