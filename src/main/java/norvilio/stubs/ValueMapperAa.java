/*
 * Declares only abstract methods and keeps no fields, so results, any state and any required call
 * order all come from the subclass that implements it.
 */
package norvilio.stubs;

/**
 * Package-private and abstract with fourteen methods, all of which a concrete subclass in
 * norvilio.stubs must implement.
 */
abstract class ValueMapperAa {
    public ValueMapperAa() {}

    public abstract long scaleLongAa(long value);

    public abstract void setReadyAa(boolean value);

    /**
     * putKeyAa, storeKeyAa and pushKeyAa share the (String, long) signature, so calling the wrong
     * one still compiles, and only the implementation tells them apart.
     */
    public abstract void putKeyAa(String key, long value);

    public abstract Object getAtAa(Object value, int index);

    public abstract void setLevelAa(int value);

    public abstract void clearAa();

    public abstract void storeKeyAa(String key, long value);

    public abstract long shiftLongAa(long value);

    public abstract Object wrapObjectAa(Object value);

    public abstract void flushAa();

    public abstract int combineIntAa(int left, int right);

    public abstract void setIndexAa(int value);

    public abstract void setCountAa(int value);

    public abstract void pushKeyAa(String key, long value);
}
