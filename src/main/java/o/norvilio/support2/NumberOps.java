/*
 * Eleven abstract methods with no fields or bodies; a concrete subclass in this package must
 * override all of them, and the class adds no state or call order.
 */
package o.norvilio.support2;

abstract class NumberOps {
    /**
     * Empty; it runs only when a subclass is constructed.
     */
    public NumberOps() {
    }

    public abstract int maxInts(int source, int value);

    public abstract void invertFlag(boolean source);

    public abstract char encodeChar(char source);

    public abstract void popInt(int source);

    public abstract void appendNamed(String name, long value);

    public abstract int minInts(int source, int value);

    public abstract long absLong(long source);

    public abstract void renameNamed(String name, long value);

    public abstract int shiftInts(int source, int value);

    public abstract char negateChar(char source);

    public abstract int clampInts(int source, int value);
}
