/*
 * Declares ten abstract methods and no fields. pullSlot and pushSlot take an Object plus an int
 * index, and because nothing is implemented here, index ranges and null handling are set by
 * subclasses.
 */
package o.norvilio.codec3;

abstract class ElementSwapper {
    public ElementSwapper() {
    }

    public abstract int gapInts(int left, int right);

    public abstract Object pullSlot(Object value, int index);

    public abstract long bitCountLong(long value);

    public abstract Object snapshotObject(Object value);

    public abstract char rotateCharOne(char value);

    public abstract int pivotInts(int left, int right);

    public abstract void setSwapped(boolean swapped);

    public abstract Object pushSlot(Object value, int index);

    public abstract char rotateCharTwo(char value);

    public abstract void setFrozen(boolean frozen);
}
