/*
 * Sets out abstract operations on int pairs, on a String, and on an Object with an int, plus four
 * int setters. It holds no state, so every result and stored setting is left to subclasses.
 */
package o.norvilio.support;

abstract class IntTransform2 {
    public IntTransform2() {}

    public abstract Object applyObject(Object source, int size);

    public abstract void setOffset(int offset);

    public abstract int mixInts(int receiver, int income);

    public abstract String decodeText(String encoded);

    public abstract void setShift(int shift);

    public abstract void setMode(int mode);

    public abstract int unmixInts(int receiver, int income);

    public abstract void setLimit(int limit);
}
