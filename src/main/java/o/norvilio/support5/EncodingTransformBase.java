/*
 * Declares thirteen abstract operations, encode and decode methods among them, with no fields;
 * every body comes from a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class EncodingTransformBase {
    public abstract void setWidth(int n);

    public abstract Object wrapValue(Object object);

    public abstract String decodeString(String string);

    public abstract int modPair(int n, int n2);

    public abstract void setPadding(int n);

    public abstract long rootLong(long l);

    public abstract void setAlign(int n);

    public abstract void setHeight(int n);

    public abstract char encodeChar(char c);

    public abstract long quadLong(long l);

    public abstract String encodeString(String string);

    public abstract void storeValue(String string, long l);

    /**
     * Has the same parameter list as storeValue above, so a subclass must override both
     * separately.
     */
    public abstract void saveValue(String string, long l);

    public EncodingTransformBase() {
    }
}
