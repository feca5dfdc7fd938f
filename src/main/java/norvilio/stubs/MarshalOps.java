/*
 * Declares ten abstract operations with no fields. Four of them take an Object and return an
 * Object, and nothing in those types requires one method to invert another, so any round-trip
 * guarantee belongs to the subclass.
 */
package norvilio.stubs;

abstract class MarshalOps {
    public MarshalOps() {}

    public abstract Object marshalObject(Object value);
    public abstract Object unmarshalObject(Object value);
    public abstract void marshalEntry(String key, long amount);
    public abstract void resetE();
    public abstract int packInt(int amount, int amount2);
    public abstract Object serializeObject(Object value);
    public abstract Object deserializeObject(Object value);
    public abstract Object marshalAtObject(Object value, int amount);
    public abstract String marshalText(String text);
    public abstract long marshalLong(long amount);
}
