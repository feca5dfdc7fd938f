/*
 * Declares ten abstract methods and no fields. All behaviour comes from concrete subclasses in
 * this package, and nothing here imposes an order on calls.
 */
package o.norvilio.support2;

abstract class NumberOpsBase {
    public NumberOpsBase() {
    }

    /**
     * final on these parameters does not carry over to overriding methods, which may declare them
     * non-final.
     */
    public abstract long foldLongB(final long incomingArgumentData);

    public abstract void setIndexG(final int incomingArgumentData);

    public abstract String decodeTextC(final String incomingArgumentData);

    public abstract String encodeTextB(final String incomingArgumentData);

    public abstract void setIndexH(final int incomingArgumentData);

    public abstract void storeNamedLongD(final String incomingArgumentData, final long incomingArgumentAnotherData);

    public abstract Object wrapObjectC(final Object incomingArgumentData);

    public abstract int combineIntG(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract long scrambleLongB(final long incomingArgumentData);

    public abstract int combineIntH(final int incomingArgumentData, final int incomingArgumentAnotherData);
}
