/*
 * Declares twelve abstract methods over ints, longs, chars and Objects with no fields. Every
 * result depends on a concrete subclass, whose overrides must stay public.
 */
package o.norvilio.codec3;

abstract class NumericOps2 {
    public NumericOps2() {}

    public abstract void setCount(int value);

    public abstract void setScale(int value);

    public abstract long doubleLong(long value);

    public abstract void setSigned(boolean enabled);

    public abstract char shiftGlyph(char glyph);

    public abstract void setLimit(int value);

    public abstract void logRecord(String key, long event);

    public abstract int addInts(int a, int b);

    /**
     * The Object argument may be null, and whether null is accepted is up to the override.
     */
    public abstract Object cloneValue(Object value);

    public abstract Object getAt(Object holder, int idx);

    public abstract long halveLong(long value);

    public abstract Object putAt(Object holder, int idx);

}
