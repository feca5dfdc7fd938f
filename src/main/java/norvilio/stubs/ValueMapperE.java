package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this; setEnabledE, setActiveE and setReadyE share a signature, so
 * confusing them compiles unnoticed.
 */
abstract class ValueMapperE {
    public ValueMapperE() {}

    public abstract void setEnabledE(boolean value);

    public abstract void setActiveE(boolean value);

    public abstract void setReadyE(boolean value);

    public abstract long shiftLongE(long value);

    public abstract String mapStringE(String value);

    public abstract Object findAtE(Object value, int index);

    public abstract void putKeyE(String key, long value);

    public abstract void setCountE(int value);

    public abstract int combineIntE(int left, int right);
}
