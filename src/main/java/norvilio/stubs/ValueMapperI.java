/*
 * Declares a package-private abstract contract with no state, so a subclass in norvilio.stubs
 * gives every method its behavior and null handling.
 */
package norvilio.stubs;

abstract class ValueMapperI {
    public ValueMapperI() {}

    /**
     * wrapObjectI and unwrapObjectI both map Object to Object, so nothing here makes one undo the
     * other.
     */
    public abstract Object wrapObjectI(Object value);

    public abstract char mapCharI(char value);

    public abstract Object getAtI(Object value, int index);

    public abstract Object findAtI(Object value, int index);

    /**
     * scaleLongI, shiftLongI and rotateLongI all map long to long, so a mix-up among them
     * compiles.
     */
    public abstract long scaleLongI(long value);

    public abstract void setFlagI(boolean value);

    public abstract long shiftLongI(long value);

    public abstract long rotateLongI(long value);

    public abstract Object unwrapObjectI(Object value);

    public abstract void clearI();
}
