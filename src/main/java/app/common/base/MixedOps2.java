/*
 * Declares thirteen public abstract methods with no state. Two of them, releaseAll and resetAll,
 * take no arguments and return nothing, so they can only act on fields that a concrete subclass
 * defines.
 */
package app.common.base;

abstract class MixedOps2 {
    public MixedOps2() {}
    public abstract long boostLong(long value);
    public abstract Object takeObject(Object value);
    public abstract void releaseAll();
    public abstract Object borrowObject(Object value);
    public abstract String normalizeText(String value);
    public abstract void bumpInt(int value);
    public abstract int subtractInts(int first, int second);
    public abstract void storeTextLong(String text, long value);
    public abstract void setReady(boolean value);
    public abstract long negateLong(long value);
    public abstract void resetAll();
    public abstract char rotateChar(char value);
    public abstract Object cacheObject(Object value);
}
