/*
 * Declares public abstract methods without fields or bodies. Any handling of a null Object passed
 * to selectValue or chooseValue is left to the implementing subclass, and its overrides must stay
 * public.
 */
package o.norvilio.codec2;

abstract class CommandDispatcher {
    public CommandDispatcher() {
    }

    public abstract Object selectValue(Object value, int mode);

    public abstract void submit(String key, long value);

    public abstract int findFirst(int left, int right);

    public abstract Object chooseValue(Object value, int mode);

    public abstract int rankPair(int left, int right);

    public abstract void setPending(boolean pending);

    public abstract void enqueue(String key, long value);

    public abstract void setPriority(int priority);

    public abstract long readLong(long value);
}
