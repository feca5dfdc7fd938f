/*
 * Abstract base of ten operations: three transform a long, two a char, two return Object, and the
 * rest are void or text.
 */
package o.norvilio.support5;

abstract class WorkerA25 {
    public WorkerA25() {
    }

    public abstract long fetchLong(long long_value);

    /**
     * Takes and returns nothing, so any state it resets belongs to a subclass.
     */
    public abstract void resetCursor();

    public abstract char swapChar(char char_value);

    public abstract java.lang.String decorateText(java.lang.String string);

    public abstract long bumpLong(long long_value);

    public abstract void setIndexD(int int_value);

    public abstract long dropLong(long long_value);

    public abstract java.lang.Object unpackItemA(java.lang.Object object);

    public abstract char scrambleChar(char char_value);

    public abstract java.lang.Object unpackItemB(java.lang.Object object);
}
