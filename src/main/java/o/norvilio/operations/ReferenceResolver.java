/*
 * Declares abstract reference resolution operations and holds no fields; any caching turned on
 * through setResolveCached or emptied through clearResolver exists only if a subclass in this
 * package implements it.
 */
package o.norvilio.operations;

abstract class ReferenceResolver {
    public ReferenceResolver() {}

    public abstract Object resolveObjectAt(Object second, int fallback);
    public abstract void setResolveCached(boolean enabled);
    public abstract char resolveChar(char value);
    public abstract long resolveLong(long value);
    public abstract void resolveNamedLong(String label, long value);
    public abstract void resolveNamedValue(String label, long value);
    /**
     * resolveItemAt and resolveSlotAt share the (Object, int) signature with resolveObjectAt, so
     * each subclass body defines what separates them.
     */
    public abstract Object resolveItemAt(Object pair, int fallback);
    public abstract void clearResolver();
    public abstract Object resolveSlotAt(Object pair, int fallback);
    public abstract int resolveIntPair(int a, int b);
    public abstract int resolveIntSum(int a, int b);
    public abstract long resolveLongOffset(long value);
}
