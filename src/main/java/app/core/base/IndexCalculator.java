/*
 * Gives only abstract signatures for index and offset computations, plus base, step and wrapping
 * setters and index movement calls. There are no fields here, so the position that advance, rewind
 * and reset act on must live in a subclass.
 */
package app.core.base;

abstract class IndexCalculator {
    /**
     * Has an empty body and is reached only through a subclass constructor.
     */
    public IndexCalculator() {}

    public abstract int computeIndex(int value, int value2);

    public abstract long computeOffset(long value);

    public abstract void resetIndex();

    public abstract void advanceIndex();

    public abstract void setBase(int value);

    public abstract Object indexObject(Object value);

    public abstract void rewindIndex();

    public abstract Object locateObject(Object value);

    public abstract int computeSpan(int value, int value2);

    public abstract void clearIndex();

    /**
     * The boolean is passed straight to the subclass, and how it affects the other computations is
     * decided there.
     */
    public abstract void setWrapping(boolean value);

    public abstract void setStep(int value);
}
