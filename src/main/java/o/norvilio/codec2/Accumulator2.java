/*
 * Declares fourteen public abstract methods over long, char, int, String and Object values and
 * holds no fields. Every result, any state and all null handling come from a concrete subclass,
 * which must keep each override public.
 */
package o.norvilio.codec2;

abstract class Accumulator2 {

    /**
     * Runs only through super() from a subclass in this package, because the class is both
     * abstract and package-private.
     */
    public Accumulator2() {
    }

    public abstract long accumulateLong(long v);

    public abstract void setAccumulateFlag(boolean v);

    public abstract long accumulateLongAlt(long v);

    public abstract void setAccumulateCount(int v);

    public abstract void setAccumulateEnabled(boolean v);

    public abstract char accumulateChar(char v);

    public abstract char accumulateCharAlt(char v);

    public abstract int accumulateInts(int a, int b);

    public abstract String accumulateString(String s);

    public abstract void putAccumulatedLong(String key, long value);

    public abstract Object accumulateObject(Object v);

    public abstract char accumulateCharTail(char v);

    public abstract char accumulateCharLast(char v);

    public abstract void accumulateNamedLong(String key, long value);

}
