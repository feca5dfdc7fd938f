package o.norvilio.support3;

/**
 * Declares eleven abstract methods and holds no cache or resolved flag of its own. clearCache,
 * resolveReset and setResolved act only on whatever state a subclass in this package defines.
 */
abstract class ResolverBase {
    public ResolverBase() {}

    public abstract long resolveLong(long value);
    public abstract void clearCache();
    public abstract long resolveLongAlt(long value);
    public abstract void resolveReset();
    public abstract void resolveInt(int value);
    public abstract char resolveChar(char value);
    public abstract char resolveCharAlt(char value);
    public abstract Object resolveRef(Object value);
    public abstract Object resolveAt(Object source, int index);
    public abstract Object resolveRefAlt(Object value);
    public abstract void setResolved(boolean value);
}
