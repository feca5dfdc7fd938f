/*
 * Declares a stateless, package-private abstract base with ten abstract methods that every
 * concrete subclass in this package must implement.
 */
package o.norvilio.support;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract int mixInt(int left, int right);

    public abstract String mapText(String textIn);

    public abstract Object wrapObject(Object objectIn);

    public abstract String encodeText(String textIn);

    /**
     * In this class pairObject takes a single Object and no int index.
     */
    public abstract Object pairObject(Object objectIn);

    public abstract void reset();

    public abstract String decodeText(String textIn);

    public abstract void flush();

    public abstract int combineInt(int left, int right);

    public abstract void storeLong(String keyIn, long valueIn);
}
