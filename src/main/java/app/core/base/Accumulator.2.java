package app.core.base;

/**
 * Package-private and stateless. A concrete subclass in app.core.base must implement all eleven
 * methods.
 */
abstract class Accumulator {
    public abstract int addPair(int v1, int v2);

    public abstract Object wrapValue(Object obj);

    public abstract char scaleChar(char c);

    public abstract void setCount(int offsetBase);

    public abstract void setLevel(int readAheadCount);

    public abstract void reset();

    public abstract int multiplyPair(int v1, int v2);

    public abstract void addLabelTimed(String str, long stamp);

    public abstract void setWidth(int errorBase);

    public abstract void putLabelTimed(String str, long stamp);

    public abstract long doubleLong(long capacitySeed);

    public Accumulator() {
    }
}
