/*
 * Holds no fields and gives no method a body, so every result and any required call order depend
 * on the subclass that implements it.
 */
package norvilio.stubs;

/**
 * Abstract and package-private, with thirteen methods that a concrete subclass in norvilio.stubs
 * must implement.
 */
abstract class ValueMapperAk {
    public ValueMapperAk() {}

    public abstract char mapCharAk(char value);

    public abstract void setCountAk(int value);

    /**
     * scaleLongAk, shiftLongAk and rotateLongAk all map long to long, so nothing at compile time
     * keeps a caller from using the wrong one.
     */
    public abstract long scaleLongAk(long value);

    /**
     * trimStringAk, normalizeStringAk and mapStringAk share the String-to-String signature, with
     * no null rule set by the declarations.
     */
    public abstract String trimStringAk(String value);

    public abstract int combineIntAk(int left, int right);

    public abstract int computeIntAk(int value, int delta);

    public abstract Object getAtAk(Object value, int index);

    public abstract void setReadyAk(boolean value);

    public abstract long shiftLongAk(long value);

    public abstract long rotateLongAk(long value);

    public abstract String normalizeStringAk(String value);

    public abstract void closeAk();

    public abstract String mapStringAk(String value);
}
