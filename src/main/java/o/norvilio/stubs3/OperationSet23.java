/*
 * Declares abstract int and long operations, an offset setter, and three indexed object methods of
 * identical signature: applyWithIndex, selectWithIndex and pickWithIndex, which are told apart
 * only by name.
 */
package o.norvilio.stubs3;

abstract class OperationSet23 {

    public OperationSet23() {
    }

    public abstract int combineInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void setOffset(int value);
    public abstract int mixInts(int left, int right);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object selectWithIndex(Object item, int index);
    public abstract long offsetLong(long base);
    public abstract Object pickWithIndex(Object item, int index);
}
