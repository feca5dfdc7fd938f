/*
 * Declares nine abstract methods and no state. All results come from concrete subclasses in this
 * package, and nothing here fixes a call order.
 */
package o.norvilio.support2;

abstract class TransformBase {
    public TransformBase() {
    }

    /**
     * Since the class defines no bodies, a subclass that omits any of these methods must itself be
     * abstract.
     */
    public abstract Object convertObject(final Object incomingArgumentData);

    public abstract void setIndexA(final int incomingArgumentData);

    public abstract Object transformObjectWithShift(final Object incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract void setFlag(final boolean incomingArgumentData);

    public abstract long transformLong(final long incomingArgumentData);

    public abstract Object shiftObjectB(final Object incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract void setIndexL(final int incomingArgumentData);

    public abstract void storeNamedLong(final String incomingArgumentData, final long incomingArgumentAnotherData);

    public abstract long mixLong(final long incomingArgumentData);
}
