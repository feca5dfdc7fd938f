/*
 * Declares an abstract, fieldless contract in which each of the eleven methods lacks a body, so a
 * subclass in this package defines every result and any state.
 */
package o.norvilio.stubs3;

abstract class Counter {
    public Counter() {}

    public abstract void setStep(int step);
    public abstract int countInts(int a, int b);
    public abstract String countString(String s);
    public abstract void setCounting(boolean counting);
    public abstract int tallyInts(int a, int b);
    public abstract long countLong(long value);
    public abstract Object countObject(Object obj, int index);
    public abstract Object tallyObject(Object obj, int index);
    public abstract Object countSlot(Object obj, int index);
    public abstract void resetCounter();
    public abstract String tallyString(String s);
}
