/*
 * Declares eleven abstract methods and no fields. Every behaviour therefore comes from a concrete
 * subclass in this package, and nothing here enforces an order of calls.
 */
package o.norvilio.support2;

abstract class EventBase {
    /**
     * Although the constructor is public, it runs only through a subclass's super call, because
     * the class is abstract.
     */
    public EventBase() {
    }

    /**
     * The final modifier on parameters of an abstract declaration does not bind implementers, so
     * an overriding method may leave it off.
     */
    public abstract void setIndexI(final int incomingArgumentData);

    public abstract void storeNamedLongE(final String incomingArgumentData, final long incomingArgumentAnotherData);

    public abstract Object wrapObjectD(final Object incomingArgumentData);

    public abstract int combineIntI(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract Object applyObjectWithShiftB(final Object incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract String decodeTextD(final String incomingArgumentData);

    public abstract long foldLongC(final long incomingArgumentData);

    public abstract long mixLongD(final long incomingArgumentData);

    public abstract int combineIntJ(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract int combineIntK(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract Object applyObjectWithShiftC(final Object incomingArgumentData, final int incomingArgumentAnotherData);
}
