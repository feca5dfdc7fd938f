/*
 * Declares abstract int, count, flag, Object, name-with-long and buffer operations. As no state
 * lives here, the count and flag setters depend on subclass fields.
 */
package app.core.base;

abstract class ValueOpsT {
    public ValueOpsT() {}

    /**
     * combineIntsT and mixIntsT both map two ints to one int under different names, and each needs
     * its own override.
     */
    public abstract int combineIntsT(int a, int b);

    public abstract void setCountT(int value);

    public abstract void advanceCountT(int delta);

    public abstract int mixIntsT(int a, int b);

    public abstract void setFlagT(boolean flag);

    public abstract Object indexObjectT(Object value, int index);

    public abstract void storeTextLongT(String name, long value);

    public abstract void clearBufferT();

    public abstract Object copyObjectT(Object value);

    public abstract Object wrapObjectT(Object value);

    public abstract Object repeatObjectT(Object value, int count);
}
