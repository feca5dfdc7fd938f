package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this, and a subclass must implement all nine methods.
 */
abstract class ValueMapperL {
    public ValueMapperL() {}

    public abstract void putKeyL(String key, long value);

    public abstract char mapCharL(char value);

    public abstract char mapCharL2(char value);

    public abstract void resetL();

    /**
     * mapCharL, mapCharL2 and this are distinct abstract methods with the same signature.
     */
    public abstract char mapCharL3(char value);

    public abstract Object wrapObjectL(Object value);

    public abstract void storeKeyL(String key, long value);

    public abstract long scaleLongL(long value);

    public abstract Object getAtL(Object value, int index);
}
