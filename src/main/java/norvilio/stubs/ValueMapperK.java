/*
 * Declares only abstract operations and keeps no fields, so every result, any stored state and any
 * call order come from the implementing subclass.
 */
package norvilio.stubs;

/**
 * Abstract and package-private, with fourteen methods that a concrete subclass in norvilio.stubs
 * must implement.
 */
abstract class ValueMapperK {
    public ValueMapperK() {}

    /**
     * mapCharK and mapCharK2 share the char-to-char signature and differ only by name.
     */
    public abstract char mapCharK(char value);

    /**
     * setIndexK, setCountK and setLevelK all take a single int, so passing a value to the wrong
     * setter still compiles; any valid range is set by the implementation.
     */
    public abstract void setIndexK(int value);

    public abstract String mapStringK(String value);

    public abstract Object getAtK(Object value, int index);

    public abstract void setCountK(int value);

    public abstract long scaleLongK(long value);

    public abstract String trimStringK(String value);

    public abstract void setLevelK(int value);

    public abstract int combineIntK(int left, int right);

    public abstract char mapCharK2(char value);

    public abstract Object wrapObjectK(Object value);

    public abstract void setFlagK(boolean value);

    public abstract Object findAtK(Object value, int index);

    public abstract void setReadyK(boolean value);
}
