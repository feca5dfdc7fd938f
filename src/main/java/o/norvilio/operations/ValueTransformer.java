package o.norvilio.operations;

/**
 * Package-private and abstract, with no fields or method bodies. Every behaviour, including null
 * and range handling, comes from subclasses, which must live in this package.
 *
 * Only this package can extend it; put, record and store share one (String, long) signature, yet
 * each must be implemented separately.
 */
abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setIntLevel(int level);

    public abstract long shiftLong(long value);

    public abstract void setFlagState(boolean value);

    public abstract void resetState();

    public abstract String normalizeText(String value);

    public abstract void putNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object transformObjectAt(Object object, int index);

    public abstract void setStage(int stage);

    public abstract Object wrapObject(Object object);

    public abstract Object unwrapObject(Object object);

    public abstract int combineInts(int left, int right);

    public abstract long adjust(long value);

    public abstract void put(String key, long value);

    public abstract Object process(Object value);

    public abstract Object wrap(Object value);

    public abstract void setCount(int value);

    public abstract void record(String key, long value);

    public abstract void setLevel(int value);

    public abstract void store(String key, long value);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public abstract Object resolve(Object value);

    public abstract char convertChar(char c);
}
