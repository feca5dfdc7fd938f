/*
 * Package-private base with nine abstract methods and no fields, so all behaviour and any state
 * live in subclasses.
 */
package o.norvilio.codec2;

/**
 * Abstract classes cannot be instantiated directly, so callers need a concrete subclass from this
 * package.
 */
abstract class CacheKeyer {
    public CacheKeyer() {}

    public abstract char saltChar(char p0);
    public abstract void setSeed(int p0);
    public abstract Object hashObject(Object p0, int p1);
    public abstract Object indexKeyObject(Object p0, int p1);
    public abstract Object canonicalObject(Object p0);
    public abstract String keyText(String p0);
    public abstract void setCaching(boolean p0);
    public abstract long hashLong(long p0);
    public abstract Object keyObject(Object p0, int p1);
}
