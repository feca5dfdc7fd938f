package app.common.base;

/**
 * Declares thirteen abstract methods and no fields, so every result depends on the subclass
 * chosen.
 */
abstract class Adapter {
    public Adapter() {
    }

    public abstract long scaleLong(long value);

    public abstract Object wrapItem(Object value);

    public abstract void setRunning(boolean enabled);

    public abstract void setLimit(int value);

    public abstract long halveLong(long value);

    public abstract void writeTagged(String value, long score);

    public abstract String stripText(String value);

    public abstract long doubleLong(long value);

    public abstract char invertChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract void storeTagged(String value, long score);

    public abstract void setActive(boolean enabled);

    public abstract long negateLong(long value);
}
