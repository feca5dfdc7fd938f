package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this, and a concrete subclass must implement all eleven methods.
 */
abstract class ValueMapperW {
    public ValueMapperW() {}

    public abstract void setLevelW(int value);

    public abstract long scaleLongW(long value);

    public abstract Object getAtW(Object value, int index);

    public abstract void setCountW(int value);

    public abstract void setIndexW(int value);

    public abstract Object wrapObjectW(Object value);

    public abstract void setFlagW(boolean value);

    public abstract String trimStringW(String value);

    public abstract long shiftLongW(long value);

    /**
     * Separate from setLevelW with the same signature, as setCountW2 is from setCountW; each pair
     * needs its own implementation.
     */
    public abstract void setLevelW2(int value);

    public abstract void setCountW2(int value);
}
