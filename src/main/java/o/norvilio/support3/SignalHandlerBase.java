/*
 * Declares thirteen abstract methods and no fields, so a subclass in this package supplies every
 * body, and nothing here ties startTask to stopTask or fixes any order of calls.
 */
package o.norvilio.support3;

abstract class SignalHandlerBase {

    /**
     * The public modifier widens nothing, because an abstract package-private class is only built
     * through super() from a subclass in the same package.
     */
    public SignalHandlerBase() {
    }

    public abstract void startTask();

    public abstract void logEntry(String s, long v);

    public abstract long halveLong(long value);

    public abstract void stopTask();

    public abstract void setPaused(boolean value);

    public abstract void setPriority(int value);

    public abstract void setRetries(int value);

    public abstract void setTimeout(int value);

    public abstract void setBatchSize(int value);

    public abstract long doubleLong(long value);

    public abstract int multiplyInts(int a, int b);

    public abstract Object selectValue(Object obj, int offset);

    public abstract int divideInts(int a, int b);
}
