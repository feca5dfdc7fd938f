/*
 * Thirteen abstract methods and no fields, so this class holds no lock; acquireItem, releaseGuard,
 * unlockAll and waitGuard coordinate only as a subclass in norvilio.stubs implements them.
 */
package norvilio.stubs;

abstract class ThreadGuard {

    public ThreadGuard() {}

    /**
     * The limit is not range-checked in this class.
     */
    public abstract void setRetryLimit(int limit);

    public abstract Object guardItem(Object items, int index);

    public abstract char mangleChar(char ch);

    public abstract int maxTimeout(int a, int b);

    public abstract void lockText(String text, long label);

    public abstract Object releaseGuard(Object value);

    public abstract void unlockAll();

    public abstract void waitGuard();

    public abstract char unlockChar(char ch);

    public abstract Object acquireItem(Object items, int index);

    public abstract Object probeValue(Object value);

    public abstract String nameGuard(String text);

    public abstract long deadlineGuard(long value);
}
