package norvilio.stubs;

/**
 * Package-private and abstract; a concrete subclass in norvilio.stubs must implement all eight
 * methods.
 */
abstract class ValueMapperAi {
    public ValueMapperAi() {}

    public abstract void setVisibleAi(boolean value);

    public abstract long scaleLongAi(long value);

    public abstract long shiftLongAi(long value);

    public abstract void setReadyAi(boolean value);

    public abstract String trimStringAi(String value);

    public abstract String mapStringAi(String value);

    public abstract int combineIntAi(int left, int right);

    public abstract void putKeyAi(String key, long value);
}
