/*
 * Declares eight abstract int, long, boolean and Object operations with no state. A concrete
 * subclass in this package supplies every body, and its overrides must be public.
 */
package o.norvilio.codec3;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract int combineInts(int a, int b);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract long squareLong(long value);

    public abstract int bitwiseAndInts(int a, int b);

    public abstract Object pickAt(Object holder, int idx);

    public abstract long widenLong(long value);

    public abstract void setMode(int value);

    public abstract int multiplyInts(int a, int b);

}
