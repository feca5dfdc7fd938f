/*
 * Holds no fields or code and fixes signatures only, so no state is shared and no call order is
 * required.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base with thirteen abstract methods. Every concrete subclass in
 * o.norvilio.stubs2 must implement each one.
 */
abstract class Handler24 {
    /**
     * Does nothing and runs only through a subclass constructor's super() call.
     */
    public Handler24() {}

    public abstract Object fetchObject(Object target, int index);

    /**
     * combineInts, combineInts2 and combineInts3 all take two ints and return an int, yet each is
     * a separate abstract method a subclass must override.
     */
    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts2(int first, int second);

    public abstract void setEnabled2(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract void setLevel2(int level);

    public abstract int combineInts3(int first, int second);

    public abstract void reset();

    public abstract void setLevel3(int level);

    public abstract Object fetchObject2(Object target, int index);

    public abstract void setEnabled3(boolean enabled);
}
