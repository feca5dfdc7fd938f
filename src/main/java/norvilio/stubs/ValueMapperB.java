/*
 * Declares a package-private, stateless contract with only abstract methods, so a subclass in
 * norvilio.stubs supplies all behavior and must keep each override public.
 */
package norvilio.stubs;

abstract class ValueMapperB {
    public ValueMapperB() {}

    /**
     * setVisibleB and setActiveB both take a single boolean, so confusing them compiles unnoticed.
     */
    public abstract void setVisibleB(boolean value);

    /**
     * getAtB and findAtB share the (Object, int) signature; the index range they accept is left to
     * the implementation.
     */
    public abstract Object getAtB(Object value, int index);

    public abstract Object wrapObjectB(Object value);

    public abstract void setActiveB(boolean value);

    public abstract void setCountB(int value);

    public abstract void putKeyB(String key, long value);

    public abstract void clearB();

    public abstract Object findAtB(Object value, int index);

    public abstract long scaleLongB(long value);

    public abstract Object unwrapObjectB(Object value);
}
