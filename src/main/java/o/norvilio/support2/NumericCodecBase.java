/*
 * Declares thirteen abstract methods and no state. All behaviour therefore comes from concrete
 * subclasses in this package, and nothing here enforces how setEnabled, reset or the other methods
 * are ordered.
 */
package o.norvilio.support2;

abstract class NumericCodecBase {
    public NumericCodecBase() {
    }

    public abstract long scaleLong(final long incomingArgumentData);

    public abstract Object wrapObject(final Object incomingArgumentData);

    public abstract long shiftLong(final long incomingArgumentData);

    public abstract void storeNamedLongC(final String incomingArgumentData, final long incomingArgumentAnotherData);

    public abstract long mixLongB(final long incomingArgumentData);

    public abstract int combineIntC(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract String decodeText(final String incomingArgumentData);

    public abstract String encodeText(final String incomingArgumentData);

    public abstract int combineIntN(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract long rotateLong(final long incomingArgumentData);

    public abstract void setEnabled(final boolean incomingArgumentData);

    /**
     * reset takes no arguments and returns nothing, so an implementation can affect only state
     * held in the subclass itself.
     */
    public abstract void reset();

    public abstract char mapCharB(final char incomingArgumentData);
}
