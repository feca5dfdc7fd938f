/*
 * Declares a package-private abstract base with no fields and eight abstract methods, each of
 * which a concrete subclass in this package must override.
 */
package o.norvilio.support;

abstract class ObjectTransform {
    public ObjectTransform() {}

    public abstract long mapLong(long valueIn);

    public abstract String encodeText(String textIn);

    public abstract String decodeText(String textIn);

    public abstract Object wrapObject(Object objectIn);

    public abstract void setVisible(boolean visible);

    public abstract void putLong(String keyIn, long valueIn);

    public abstract void storeLong(String keyIn, long valueIn);

    public abstract Object mixObject(Object objectIn, int index);
}
