/*
 * Defines eleven abstract operations and no fields. Every result and side effect comes from
 * concrete subclasses in this package, and nothing here requires the methods to be called in a
 * particular order.
 */
package o.norvilio.support2;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    /**
     * Parameter names differ here from the other declarations, but that has no effect on
     * overriding, because only parameter types form the signature.
     */
    public abstract Object applyObjectWithShift(final Object incomingArgumentObject, final int incomingArgumentShiftValue);

    public abstract long scrambleLong(final long incomingArgumentData);

    public abstract void setCounter(final int incomingArgumentData);

    public abstract Object passObject(final Object incomingArgumentData);

    public abstract int combineIntA(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract long foldLong(final long incomingArgumentData);

    public abstract int combineIntB(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract Object mapObject(final Object incomingArgumentData);

    public abstract void setLimit(final int incomingArgumentData);

    public abstract char mapChar(final char incomingArgumentData);

    public abstract void storeNamedLongB(final String incomingArgumentData, final long incomingArgumentAnotherData);
}
