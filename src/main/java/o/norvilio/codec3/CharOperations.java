/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * must implement all of them before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class CharOperations {
    public CharOperations() {
    }

    public abstract String encodeText(String v);

    public abstract void emitInt(int v);

    public abstract String decodeText(String v);

    public abstract void emitAll();

    public abstract void setFlag(boolean enabled);

    public abstract char mapChar(char v);

    public abstract int foldInts(int l, int r);

    public abstract String trimText(String v);

    public abstract void advanceIndex(int v);

    public abstract long scaleLong(long v);
}
