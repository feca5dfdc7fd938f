package o.norvilio.support2;

/**
 * Can be extended only within this package. All eleven abstract methods must be overridden, and
 * overrides cannot narrow their public access.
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
}
