/*
 * Package-private abstract type whose methods take an object with an int argument, two ints, a
 * long, or a setting value. It has no fields, so any state shared between setStep, setMarker and
 * the object methods can only come from a subclass.
 */
package o.norvilio.core2;

abstract class IntObjectOps {
    public abstract void setStep(int step);

    public abstract Object fillObject(Object value, int fillValue);

    public abstract Object swapObject(Object value, int index);

    public abstract long clampLong(long longValue);

    public abstract int gcdInts(int left, int right);

    public abstract Object readObject(Object value);

    public abstract void setAscending(boolean ascending);

    public abstract Object moveObject(Object value, int start);

    public abstract void setCircular(boolean circular);

    public abstract void setMarker(int marker);
}
