package o.norvilio.support2;

/**
 * Contract only; scheduling and stopping semantics, including repeated calls, come from
 * subclasses.
 */
abstract class AbstractTimer {
    public AbstractTimer() {}

    /**
     * seedMike2 here is just a parameter and does not read the NameTable25 constant.
     */
    public abstract void scheduleNamed(String s, long seedMike2);

    public abstract void stopTimer();

    public abstract long elapsedLong(long seedMike2);

    public abstract long delayLong(long seedMike2);

    public abstract int timeSum(int a, int b);

    public abstract void scheduleOnce(String s, long seedMike2);

    public abstract char tickChar(char c);

    public abstract char tickSymbol(char c);

    public abstract void setTicking(boolean a);

    public abstract void scheduleLater(String s, long seedMike2);

    public abstract void setTimeoutIndex(int a);
}
