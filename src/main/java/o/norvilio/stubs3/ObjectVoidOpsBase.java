/*
 * Abstract, stateless contract of fourteen operations over Objects, chars, ints and flags, with
 * reset, clear and finish hooks. A concrete subclass in o.norvilio.stubs3 must implement every one
 * as public.
 */
package o.norvilio.stubs3;

abstract class ObjectVoidOpsBase {

    public ObjectVoidOpsBase() {}

    public abstract Object wrapObject(final Object marker);

    public abstract void setIndex(final int spot);

    /**
     * repeatObject, wrapWithIndex and repeatAt all take an Object and an int and return an Object,
     * so an override under the wrong name still compiles.
     */
    public abstract Object repeatObject(final Object marker, final int total);

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract char transformChar(final char chr);

    public abstract void setCount(final int total);

    public abstract Object repeatAt(final Object marker, final int index);

    public abstract void setFlag(final boolean state);

    public abstract int combineA(final int gamma, final int epsilon);

    public abstract void reset();

    public abstract void clear();

    public abstract int combineB(final int zeta, final int eta);

    public abstract Object unwrapObject(final Object marker);

    public abstract void finish();
}
