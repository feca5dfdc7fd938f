/*
 * Declares a stateless, package-private abstract base whose eleven abstract methods must all be
 * overridden by any concrete subclass in this package.
 */
package o.norvilio.support;

abstract class IntTransform {
    public IntTransform() {}

    public abstract void setMarked(boolean marked);

    public abstract String encodeText(String textIn);

    public abstract void setReady(boolean ready);

    public abstract String trimText(String textIn);

    public abstract void putLong(String keyIn, long valueIn);

    public abstract String decodeText(String textIn);

    /**
     * Has the same signature shape as pairObject below, an Object and an int in and an Object out;
     * the two are separate methods with separate overrides.
     */
    public abstract Object wrapObject(Object objectIn, int index);

    public abstract int combineInt(int left, int right);

    public abstract Object pairObject(Object objectIn, int index);

    public abstract String mapText(String textIn);

    public abstract int mixInt(int left, int right);

}
