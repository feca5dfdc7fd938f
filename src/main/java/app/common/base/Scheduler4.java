/*
 * Declares eight abstract methods with no bodies and no fields. Any queue behind enqueueName and
 * dequeueName, and the effect of setPaused, exist only in subclasses.
 */
package app.common.base;

abstract class Scheduler4 {
    public Scheduler4() {
    }

    public abstract long delayLong(long value);
    
    public abstract int addTicks(int first, int second);
    
    public abstract int subtractTicks(int first, int second);

    public abstract long deferLong(long value);
    
    public abstract void setPriority(int priority);

    public abstract void enqueueName(String key, long value);
    
    public abstract void dequeueName(String key, long value);
    
    public abstract void setPaused(boolean enabled);
}
