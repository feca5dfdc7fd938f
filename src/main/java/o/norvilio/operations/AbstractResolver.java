/*
 * Declares resolving signatures only. Strict and cache settings, and what clearResolver discards,
 * depend on state that an implementing subclass in this package must hold.
 */
package o.norvilio.operations;

abstract class AbstractResolver {
    /**
     * This constructor performs no work and sets no fields.
     */
    public AbstractResolver() {
    }
    public abstract String resolveName(String key);
    public abstract char resolveChar(char ch);
    public abstract int resolveIndex(int a, int b);
    public abstract char lookupChar(char ch);
    public abstract void clearResolver();
    public abstract long resolveTime(long value);
    public abstract void setResolveStrict(boolean flag);
    public abstract void setResolveCache(boolean flag);
    public abstract Object resolveObject(Object node);
    public abstract Object resolveAt(Object node, int index);
}
