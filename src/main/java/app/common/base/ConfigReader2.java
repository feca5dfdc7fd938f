package app.common.base;

/**
 * Declares fourteen abstract methods and no fields, and a concrete subclass must implement all of
 * them.
 */
abstract class ConfigReader2 {
    public ConfigReader2() {}

    /**
     * wrapAt, slotAt and tagAt all take (Object, int) and return Object. This class sets no range
     * for the index and no link between the three methods.
     */
    public abstract Object wrapAt(Object target, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int value);

    public abstract Object slotAt(Object target, int index);

    public abstract void writeEntry(String name, long value);

    public abstract Object tagAt(Object target, int index);

    public abstract void setCount(int value);

    public abstract long scaleValue(long value);

    public abstract char mapChar(char ch);

    public abstract int combine(int a, int b);

    public abstract char decodeChar(char ch);

    public abstract char transformChar(char ch);

    public abstract void emitEntry(String name, long value);

    public abstract void setOffset(int value);
}
