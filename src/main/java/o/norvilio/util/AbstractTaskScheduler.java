package o.norvilio.util;

/**
 * Package-private. A concrete scheduler must live in this package and implement all 14 methods.
 */
abstract class AbstractTaskScheduler {

    public AbstractTaskScheduler() {}

    public abstract long delayLong(long input);

    public abstract Object submitObject(Object input);

    public abstract int priorityInts(int left, int right);

    public abstract void scheduleLong(String name, long value);

    public abstract String labelText(String input);

    public abstract int probeInts(int left, int right);

    public abstract char tickChar(char input);

    public abstract Object pollObject(Object input);

    public abstract void cancelLong(String name, long value);

    public abstract int rankInts(int left, int right);

    /**
     * The int parameter is signed, so nothing in the signature rules out zero or negative counts.
     */
    public abstract void setWorkers(int value);

    public abstract long stretchLong(long input);

    public abstract int balanceInts(int left, int right);

    public abstract long roundLong(long input);

}
