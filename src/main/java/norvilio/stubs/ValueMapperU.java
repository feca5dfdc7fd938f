package norvilio.stubs;

/**
 * A concrete subclass in norvilio.stubs must implement all nine methods of this abstract class.
 */
abstract class ValueMapperU {
    public ValueMapperU() {}

    public abstract Object getAtU(Object value, int index);

    public abstract void setLevelU(int value);

    public abstract void putKeyU(String key, long value);

    public abstract char mapCharU(char value);

    public abstract void resetU();

    public abstract int combineIntU(int left, int right);

    public abstract void storeKeyU(String key, long value);

    public abstract Object findAtU(Object value, int index);

    /**
     * This is a separate method from mapCharU with the same signature, and each must be
     * implemented.
     */
    public abstract char mapCharU2(char value);
}
