/*
 * Nine abstract signatures and no fields; subclasses in this package implement each.
 */
package o.norvilio.operations;

abstract class OperationsY {
    public OperationsY() {}

    public abstract long wrapLong(long value);
    public abstract long shiftLong(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract void setWindow(int window);
    public abstract int unionInts(int first, int second);
    public abstract long spanLong(long value);
    public abstract int intersectInts(int first, int second);
    public abstract void setStrict(boolean strict);
    /**
     * value may be null and index negative, with nothing here to stop either.
     */
    public abstract Object pinAt(Object value, int index);
}
