/*
 * Declares bodiless char, String, int, boolean, long and Object operations with no fields, so any
 * state or call order lives in the implementing class.
 */
package norvilio.stubs;

/**
 * Abstract and package-private, with thirteen methods that a concrete subclass in norvilio.stubs
 * must implement.
 */
abstract class ValueMapperAf {
    public ValueMapperAf() {}

    /**
     * mapCharAf, mapCharAf2 and mapCharAf3 share the char-to-char signature and differ only by
     * name, so a swapped call is not a compile error.
     */
    public abstract char mapCharAf(char value);

    /**
     * trimStringAf, mapStringAf and normalizeStringAf all map String to String, and the
     * declarations set no rule for a null or empty argument.
     */
    public abstract String trimStringAf(String value);

    public abstract void setLevelAf(int value);

    public abstract void setCountAf(int value);

    public abstract String mapStringAf(String value);

    public abstract String normalizeStringAf(String value);

    public abstract char mapCharAf2(char value);

    public abstract Object getAtAf(Object value, int index);

    public abstract void setReadyAf(boolean value);

    public abstract char mapCharAf3(char value);

    public abstract Object findAtAf(Object value, int index);

    public abstract long scaleLongAf(long value);

    public abstract Object unwrapObjectAf(Object value);
}
