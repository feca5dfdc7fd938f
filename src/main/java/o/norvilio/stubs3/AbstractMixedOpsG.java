/*
 * Declares abstract lifecycle calls, flag and capacity setters and value operations; no fields
 * exist, so any state and call order belong to the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsG {
    public AbstractMixedOpsG() {}

    public abstract void setCapacity(int c);
    public abstract void shutdown();
    public abstract long ceilLong(long a);
    public abstract void setCollapsed(boolean c);
    public abstract void wakeUp();
    public abstract Object cloneItem(Object v);
    public abstract void setExpanded(boolean e);
    public abstract void sleep();
    /**
     * recordNamed and putNamed both take a String key with a long value and return void, so a
     * subclass defines how they differ.
     */
    public abstract void recordNamed(String k, long v);
    public abstract char mirrorCase(char ch);
    public abstract char encodeChar(char ch);
    public abstract void putNamed(String k, long v);
    public abstract void dispose();
    public abstract long deltaLong(long a);
}
