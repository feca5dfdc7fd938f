/*
 * Declares eight abstract methods and stores nothing; results and side effects come only from
 * whichever subclass implements them.
 */
package norvilio.nansip;

abstract class AbstractOpsG {
    public AbstractOpsG() {}
    public abstract int sum(int a, int b);
    public abstract void setRunning(boolean running);
    public abstract void save(String key, long value);
    public abstract Object find(Object collection, int index);
    public abstract String escape(String input);
    public abstract void setPriority(int priority);
    public abstract Object unwrap(Object value);
    public abstract char lower(char c);
}
