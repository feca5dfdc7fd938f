/*
 * Declares abstract two-int arithmetic operations, keyed long counters, indexed Object methods, a
 * step setter, an advance and a reset, with no fields.
 */
package app.common.base;

/**
 * Nothing here ties advanceCounter, setCounterStep and resetCounter together; that relationship
 * exists only in a subclass.
 */
abstract class IndexCounterBase {
    public abstract int remainderInts(int a, int b);

    public abstract void setCounterStep(int step);

    public abstract int quotientInts(int a, int b);

    public abstract void countNamedLongA(String name, long value);

    /**
     * The index has no range check at this level; how an out-of-range index behaves is decided by
     * the subclass.
     */
    public abstract Object indexOfObject(Object input, int index);

    public abstract Object countAtIndex(Object value, int index);

    public abstract int countInts(int a, int b);

    public abstract char countChar(char value);

    public abstract int productInts(int a, int b);

    public abstract void advanceCounter();

    public abstract void countNamedLongB(String name, long value);

    public abstract int rangeInts(int a, int b);

    public abstract void countNamedLongC(String name, long value);

    public abstract void resetCounter();

}
