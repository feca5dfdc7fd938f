/*
 * Declares, with no fields or bodies, the rotation operations a subclass in this package must
 * supply. Every returned value, whatever the four setters record, and any order the setters and
 * rotate calls need come wholly from the subclass.
 */
package o.norvilio.support4;

abstract class ArrayRotator {
    public ArrayRotator() {}

    public abstract int rotateInts(int offset, int delta);

    public abstract void setShift(int shift);

    public abstract void setCircular(boolean circular);

    public abstract String rotateText(String key);

    public abstract Object rotateObject(Object key);

    public abstract void rotateNamedLong(String key, long value);

    public abstract int shiftInts(int offset, int delta);

    public abstract void setRotation(int rotation);

    public abstract void setWindow(int windowSize);

    public abstract char rotateChar(char value);
}
