/*
 * Package-private abstract type with eleven abstract methods and no state. Concrete subclasses
 * live in this package and choose how each call behaves, including on null arguments.
 */
package o.norvilio.codec3;

abstract class DispatcherBase {
    public DispatcherBase() {
    }

    public abstract long dispatchLong(long value1);
    /**
     * combineDispatchInts, diffDispatchInts and sumDispatchInts all take (int, int) and return
     * int. Any overflow handling belongs to the implementation.
     */
    public abstract int combineDispatchInts(int value1, int value2);
    public abstract int diffDispatchInts(int value1, int value2);
    public abstract Object dispatchObjectAt(Object value1, int value2);
    public abstract void runDispatch();
    public abstract Object dispatchObject(Object value1);
    public abstract String dispatchText(String value1);
    public abstract int sumDispatchInts(int value1, int value2);
    public abstract void setDispatchFlag(boolean value1);
    public abstract Object pickDispatchObject(Object value1, int value2);
    public abstract void dispatchEntry(String value1, long value2);
}
