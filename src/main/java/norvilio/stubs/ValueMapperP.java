package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this, and each must implement all nine methods.
 */
abstract class ValueMapperP {
    public ValueMapperP() {}

    public abstract String mapStringP(String value);

    public abstract long scaleLongP(long value);

    public abstract void flushP();

    public abstract void setIndexP(int value);

    public abstract void setEnabledP(boolean value);

    public abstract Object getAtP(Object value, int index);

    public abstract String trimStringP(String value);

    /**
     * This, mapStringP and trimStringP are all String to String, so calls are told apart only by
     * name.
     */
    public abstract String normalizeStringP(String value);

    public abstract char mapCharP(char value);
}
