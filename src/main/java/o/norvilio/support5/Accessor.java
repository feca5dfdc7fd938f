package o.norvilio.support5;

/**
 * A concrete subclass must implement all twenty-three abstract methods below, or stay abstract itself.
 *
 * Package-private contract with no state or defaults. Concrete subclasses in this package must
 * implement all twenty-three methods, and any newly added abstract method breaks them until
 * implemented.
 */
abstract class Accessor {

    public Accessor() {
    }

    public abstract void removeEntry(String key, long value);

    /**
     * Takes and returns a primitive long, so neither side can be null.
     */
    public abstract long negateLong(long amount);

    public abstract char swapChar(char value);

    public abstract void setAvailable(boolean value);

    public abstract void setDepth(int value);

    public abstract Object fetchObject(Object value, int index);

    public abstract char toUpperChar(char value);

    public abstract int absDiffInts(int left, int right);

    public abstract char toLowerChar(char value);

    public abstract long addLong(long amount);

    public abstract void setEntry(String key, long value);

    public abstract void setLevel(int p0);

    public abstract void setRequired(boolean p0);

    public abstract Object applyOffset(Object p0, int p1);

    public abstract Object resolveValue(Object p0);

    public abstract Object rewrapValue(Object p0);

    public abstract void setPriority(int p0);

    public abstract String normalizeKey(String p0);

    public abstract int divideInts(int p0, int p1);

    public abstract void recordKeyed(String p0, long p1);

    public abstract Object applyWindow(Object p0, int p1);

    public abstract int remainderInts(int p0, int p1);

    public abstract String lowerKey(String p0);
}
