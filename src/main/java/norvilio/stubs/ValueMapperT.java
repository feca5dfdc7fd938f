/*
 * Declares a package-private, stateless contract with only abstract methods, so a subclass in
 * norvilio.stubs defines every behavior.
 */
package norvilio.stubs;

abstract class ValueMapperT {
    public ValueMapperT() {}

    /**
     * setCountT and setIndexT both take a single int, so passing a value to the wrong one still
     * compiles.
     */
    public abstract void setCountT(int value);

    public abstract char mapCharT(char value);

    public abstract long scaleLongT(long value);

    /**
     * setFlagT and setReadyT share the single-boolean signature.
     */
    public abstract void setFlagT(boolean value);

    public abstract Object wrapObjectT(Object value);

    public abstract void setReadyT(boolean value);

    public abstract void setIndexT(int value);

    public abstract Object getAtT(Object value, int index);

    public abstract Object findAtT(Object value, int index);

    public abstract void flushT();

    public abstract void clearT();

    public abstract int combineIntT(int left, int right);
}
