/*
 * Package-private abstract contract of thirteen methods with no fields. It extends no class, so
 * setDaemon and stop are its own abstract methods and not those of Thread. A concrete subclass in
 * this package must implement all of them.
 */
package o.norvilio.codec;

abstract class BaseScheduler {
    public BaseScheduler() {}
    public abstract void schedule(String name, long amount);
    public abstract void cancel(String name, long amount);
    public abstract void setPriority(int count);
    public abstract String label(String text);
    public abstract Object pending(Object item);
    public abstract void setPaused(boolean flag);
    public abstract void setDelay(int count);
    public abstract void setRepeat(boolean flag);
    public abstract void setDaemon(boolean flag);
    public abstract Object nextAt(Object item, int limit);
    public abstract void update(String name, long amount);
    public abstract void stop();
    public abstract char tick(char symbol);
}
