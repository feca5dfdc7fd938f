/*
 * Declares bodiless int, key, String, char and Object operations with no fields, so any state or
 * required call order lives in the implementing class.
 */
package norvilio.stubs;

/**
 * Abstract and package-private, with thirteen methods that a concrete subclass in norvilio.stubs
 * must implement.
 */
abstract class ValueMapperX {
    public ValueMapperX() {}

    public abstract Object wrapObjectX(Object value);

    public abstract Object getAtX(Object value, int index);

    /**
     * combineIntX, combineIntX2 and computeIntX all take two ints and return an int, so a swapped
     * call compiles.
     */
    public abstract int combineIntX(int left, int right);

    public abstract int computeIntX(int value, int delta);

    public abstract Object findAtX(Object value, int index);

    public abstract Object unwrapObjectX(Object value);

    /**
     * putKeyX, storeKeyX and pushKeyX share the (String, long) signature.
     */
    public abstract void putKeyX(String key, long value);

    public abstract int combineIntX2(int left, int right);

    public abstract String trimStringX(String value);

    public abstract void storeKeyX(String key, long value);

    public abstract void setReadyX(boolean value);

    public abstract void pushKeyX(String key, long value);

    public abstract char mapCharX(char value);
}
