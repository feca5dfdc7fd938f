/*
 * Eight abstract methods and no state; compareInts, addInts and subtractInts each take two ints,
 * and a concrete subclass must implement all eight.
 */
package o.norvilio.codec;

abstract class SortOpsBase {
    public SortOpsBase() {}

    public abstract void clearBuffer();

    public abstract int addInts(int p0, int p1);

    public abstract void finishSort();

    public abstract int subtractInts(int p0, int p1);

    public abstract int compareInts(int p0, int p1);

    public abstract Object chooseValue(Object p0, int p1);

    public abstract Object unpackValue(Object p0);

    public abstract String labelText(String p0);
}
