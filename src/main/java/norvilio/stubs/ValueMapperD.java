/*
 * Declares an abstract, package-private contract with no fields or method bodies, so the
 * implementing subclass defines every result.
 */
package norvilio.stubs;

abstract class ValueMapperD {
    public ValueMapperD() {}

    /**
     * combineIntD and computeIntD both take two ints and return an int, so a swapped call is not
     * caught by the compiler.
     */
    public abstract int combineIntD(int left, int right);

    /**
     * shiftLongD and scaleLongD share the long-to-long signature.
     */
    public abstract long shiftLongD(long value);

    public abstract void putKeyD(String key, long value);

    public abstract long scaleLongD(long value);

    public abstract char mapCharD(char value);

    public abstract Object getAtD(Object value, int index);

    public abstract void setFlagD(boolean value);

    public abstract int computeIntD(int value, int delta);

    public abstract Object wrapObjectD(Object value);
}
