package o.norvilio.support5;

/**
 * A concrete subclass must implement all fourteen abstract methods below, or stay abstract itself.
 */
abstract class Transformer {

    /**
     * This constructor runs first in every subclass constructor.
     */
    public Transformer() {
    }

    public abstract void setFlag(boolean value);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char value);

    public abstract String mapString(String value);

    /**
     * Returns void, so whatever record does must show up in subclass state.
     */
    public abstract void record(String key, long value);

    public abstract String encodeString(String value);

    public abstract char shiftChar(char value);

    public abstract Object scaleObject(Object value, int amount);

    public abstract String trimString(String value);

    public abstract void reset();

    /**
     * Same signature as record; the two may be implemented differently.
     */
    public abstract void store(String key, long value);

    public abstract Object unwrap(Object value);

    public abstract void setActive(boolean value);

    /**
     * Returns a primitive int, so the result is never null.
     */
    public abstract int combine(int left, int right);
}
