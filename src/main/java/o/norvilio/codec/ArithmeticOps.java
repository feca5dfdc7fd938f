/*
 * Abstract, package-private contract with no fields and no method bodies, so every result,
 * including how overflow or null input is handled, comes from a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class ArithmeticOps {
    /**
     * Public, but the class is abstract and package-private, so only subclass constructors in this
     * package can call it.
     */
    public ArithmeticOps() {}
    public abstract void recordLabelTick(String label, long count);
    public abstract int combineInts(int a, int b);
    public abstract Object selectByIndex(Object magnitude, int idx);
    public abstract Object stackIndexed(Object magnitude, int idx);
    public abstract Object pickWithOffset(Object component, int jdx);
    public abstract void resetArithmetic();
    public abstract Object unwrapValue(Object objekt);
    public abstract long scaleLong(long count);
    public abstract void flushPending();
    public abstract void closeStream();
    public abstract void advanceCursor();
    public abstract Object copyValue(Object magnitude);
    public abstract int subtractInts(int a, int b);
    public abstract void setBatchSize(int size);
}
