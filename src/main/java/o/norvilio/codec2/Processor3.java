package o.norvilio.codec2;

/**
 * Package-private, so subclasses must be in o.norvilio.codec2. Nothing here orders setLimit,
 * setPriority and clearState; subclasses set that rule.
 */
abstract class Processor3 {
    public Processor3() {
    }

    public abstract String readLabel(String value);

    public abstract void setPriority(int value);

    public abstract void addEntry(String value1, long value2);

    public abstract long computeLong(long value);

    public abstract void clearState();

    public abstract void setDirty(boolean value);

    public abstract long reduceLong(long value);

    public abstract long advanceLong(long value);

    public abstract int subtractInts(int value1, int value2);

    public abstract int multiplyInts(int value1, int value2);

    public abstract void setLimit(int value);
}
