package o.norvilio.support;

/**
 * Package-private and abstract, so concrete handlers must live in o.norvilio.support and implement
 * all ten methods below.
 */
abstract class AbstractTaskHandler {
    public AbstractTaskHandler() {
    }

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract int subtract(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setPriority(int priority);

    public abstract void setLimit(int limit);

    public abstract long scale(long value);

    public abstract void record(String label, long stamp);

    public abstract Object wrap(Object value);

    public abstract char transform(char value);
}
