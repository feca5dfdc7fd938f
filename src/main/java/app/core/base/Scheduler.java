package app.core.base;

/**
 * Package-private base with no bodies, so a subclass must supply every scheduling method.
 */
abstract class Scheduler {
    public Scheduler() {}
    public abstract String labelTask(String text);
    public abstract void setBatchSize(int size);
    /**
     * postTask and enqueueNamed share the (String, long) signature and are distinct abstract
     * methods.
     */
    public abstract void postTask(String name, long amount);
    public abstract void setPaused(boolean enabled);
    public abstract String normalizeTask(String text);
    public abstract void enqueueNamed(String name, long amount);
    public abstract long delayLong(long amount);
    public abstract int addInts(int first, int second);
    public abstract void cancelAll();
    public abstract void setRepeating(boolean enabled);
    public abstract long deadlineLong(long amount);
}
