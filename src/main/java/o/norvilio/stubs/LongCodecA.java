/*
 * Declares a package-private abstract contract of 14 methods without bodies or fields. It keeps no
 * state and imposes no order of calls. A concrete subclass in this package must implement all 14.
 */
package o.norvilio.stubs;

abstract class LongCodecA {
    /**
     * This no-argument constructor does nothing and runs only as part of constructing a subclass,
     * because the class is abstract.
     */
    public LongCodecA() {}
    public abstract Object unwrapValue(Object value);
    public abstract long scaleAmount(long amount);
    public abstract int mixIndex(int index, int count);
    public abstract int combineIndex(int index, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
    public abstract long shiftAmount(long amount);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract void putAmount(String name, long amount);
    public abstract long rotateAmount(long amount);
    public abstract void clear();
    public abstract long foldAmount(long amount);
    public abstract Object copyValue(Object value, int count);
    public abstract Object decodeWithCount(Object value, int count);
}
