/*
 * Declares only abstract key, String, char, int and Object operations and keeps no fields, so any
 * stored keys or values live in the implementing subclass.
 */
package norvilio.stubs;

abstract class ValueMapperF {
    public ValueMapperF() {}

    /**
     * putKeyF, storeKeyF and pushKeyF share the (String, long) signature, so only the
     * implementation tells them apart.
     */
    public abstract void putKeyF(String key, long value);

    public abstract Object getAtF(Object value, int index);

    public abstract void storeKeyF(String key, long value);

    public abstract String mapStringF(String value);

    public abstract void pushKeyF(String key, long value);

    public abstract String trimStringF(String value);

    /**
     * resetF and clearF are both no-argument voids, and no order between them is enforced here.
     */
    public abstract void resetF();

    public abstract char mapCharF(char value);

    public abstract int combineIntF(int left, int right);

    public abstract void clearF();

    public abstract Object unwrapObjectF(Object value);

    public abstract int computeIntF(int value, int delta);
}
