/*
 * Declares an abstract contract with no fields, so all String, key, int, boolean and Object
 * behavior, including null handling, comes from the implementing subclass.
 */
package norvilio.stubs;

abstract class ValueMapperV {
    public ValueMapperV() {}

    public abstract Object wrapObjectV(Object value);

    /**
     * mapStringV, escapeStringV and normalizeStringV all map String to String, so only the
     * implementation distinguishes them.
     */
    public abstract String mapStringV(String value);

    public abstract void setFlagV(boolean value);

    public abstract void flushV();

    public abstract long scaleLongV(long value);

    public abstract void setCountV(int value);

    public abstract String escapeStringV(String value);

    public abstract String normalizeStringV(String value);

    public abstract void putKeyV(String key, long value);

    public abstract void setIndexV(int value);
}
