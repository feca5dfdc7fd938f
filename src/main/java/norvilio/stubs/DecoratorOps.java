/*
 * Fixes signatures only, spanning objects, chars, longs and ints, and imposes no order between
 * endSession and the other methods.
 */
package norvilio.stubs;

/**
 * Holds no fields; a concrete subclass in norvilio.stubs must implement all 12 abstract methods,
 * endSession included.
 */
abstract class DecoratorOps {
    public DecoratorOps() {}
    public abstract Object decorateObject(Object input);
    public abstract void tallyCount(int limit);
    public abstract Object fetchValue(Object input);
    public abstract void holdGate(boolean on);
    public abstract char spaceChar(char ch);
    public abstract long clampLong(long value);
    /**
     * items is typed as plain Object, so the compiler places no bound on what is passed or on the
     * int index.
     */
    public abstract Object chooseObjectAt(Object items, int index);
    public abstract void putKeyedLong(String label, long value);
    public abstract void endSession();
    public abstract Object inflateObject(Object input);
    public abstract int multiplyAccInts(int a, int b);
    public abstract void nudgeIndex(int index);
}
