package o.norvilio.support5;

/**
 * A concrete subclass must implement all thirty-four methods. Any added method forces changes in every
 * subclass.
 *
 * A concrete subclass must implement all thirty-four abstract methods below, or stay abstract itself.
 *
 * Package-private and stateless, so only classes in this package can extend it. A concrete
 * subclass must implement every abstract method below.
 */
abstract class Transformer {
    /**
     * This constructor runs first in every subclass constructor.
     */
    public Transformer() {}

    public abstract void setVisible(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract long regressLong(long n);
    public abstract int sumInts(int a, int b);
    public abstract void setWidth(int level);
    public abstract long offsetLong(long n);
    public abstract int multiplyInts(int a, int b);
    public abstract Object applyValue(Object o, int i);
    public abstract long shiftLong(long n);
    public abstract char rotateChar(char c);
    public abstract void setOffset(int level);
    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean value);
    public abstract Object wrap(Object value);
    public abstract char mapChar(char value);
    public abstract String mapString(String value);
    /**
     * Returns void, so whatever record does must show up in subclass state.
     */
    public abstract void record(String key, long value);
    public abstract String encodeString(String value);
    public abstract char shiftChar(char value);
    public abstract Object scaleObject(Object value, int amount);
    public abstract String trimString(String value);
    public abstract void reset();
    /**
     * Same signature as record; the two may be implemented differently.
     */
    public abstract void store(String key, long value);
    public abstract Object unwrap(Object value);
    /**
     * Returns a primitive int, so the result is never null.
     */
    public abstract int combine(int left, int right);
    public abstract Object transformObject(Object input);
    public abstract Object transformWithIndex(Object input, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapObject(Object input);
    public abstract Object mixObject(Object input, int index);
    public abstract Object shiftObject(Object input, int index);
    public abstract void recordEntry(String key, long value);
    public abstract long scrambleLong(long value);
    public abstract void setLevel(int level);
}
