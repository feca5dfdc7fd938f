package o.norvilio.support2;

/**
 * Can be extended only within this package. All twenty-two abstract methods must be overridden, and
 * overrides cannot narrow their public access.
 *
 * Contract only; scheduling and stopping semantics, including repeated calls, come from
 * subclasses.
 */
abstract class AbstractTimer {
    public AbstractTimer() {
    }

    public abstract void addEntry(String key, long value);

    public abstract void updateEntry(String key, long value);

    public abstract long elapsed(long value);

    public abstract void setStep(int value);

    public abstract void tick();

    public abstract int pickInt(int first, int second);

    public abstract int chooseInt(int first, int second);

    public abstract void setFlag(boolean value);

    public abstract void replaceEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract long deadline(long value);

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
