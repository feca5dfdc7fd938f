package o.norvilio.stubs;

/**
 * It is stateless and package-private. Clamp order, expiry units and null keys are not fixed here,
 * so each subclass must define them.
 */
abstract class CacheStore {

    public CacheStore() {}

    public abstract int rankInts(int a, int b);

    public abstract Object fetchObject(Object key);

    public abstract void invalidate();

    public abstract void clearCache();

    public abstract char keyChar(char value);

    public abstract char flagChar(char value);

    public abstract long expireLong(long value);

    public abstract long ageLong(long value);

    public abstract long touchLong(long value);

    public abstract int           clampInts(int base, int value);
    public abstract int           maxInts(int a, int b);

    public abstract void putTimedValue(String value, long timestamp);

}
