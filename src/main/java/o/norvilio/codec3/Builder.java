/*
 * Declares the building contract as bodiless methods taking objects, ints, chars, strings, longs
 * and a flag, which callers reach only through an instance of a concrete package-local subclass.
 */
package o.norvilio.codec3;

/* package */
abstract class Builder {

    /**
     * Abstract, with no fields. Size limits and the built flag are kept by whichever codec3
     * subclass implements these eighteen methods.
     */
    public Builder() {
    }

    public abstract Object buildObject(Object o);

    public abstract int sumInts(int a, int b);

    public abstract Object buildAt(Object o, int i);

    public abstract int multiplyInts(int a, int b);

    public abstract void addNamedLong(String s, long n);

    public abstract void updateNamedLong(String s, long n);

    public abstract Object buildCopy(Object o);

    public abstract String concatText(String s);

    public abstract long accumulateLong(long n);

    /**
     * The parameter name tableId binds nothing, and an override may rename it because Java matches
     * overrides by signature alone.
     */
    public abstract void setSize(int tableId);

    public abstract Object buildValue(Object fileId);

    public abstract void buildNamed(String value, long token);

    public abstract void setBuilt(boolean step);

    public abstract Object buildSlot(Object table, int subKey);

    public abstract char buildChar(char optionsBuffer);

    public abstract int buildInts(int size, int index);

    /**
     * buildAt, buildSlot and assignSlot share the (Object, int) signature, so the compiler cannot
     * flag a call to the wrong one.
     */
    public abstract Object assignSlot(Object component, int limit);

    public abstract void assignNamed(String part, long advanceType);
}
