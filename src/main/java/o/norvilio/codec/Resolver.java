/*
 * Declares abstract resolving and lookup methods and flag setters only. Caching and laziness are
 * left entirely to a subclass in this package.
 */
package o.norvilio.codec;

abstract class Resolver {

    public abstract int resolveIndex(int a, int b);
    public abstract void setResolved(boolean b);

    public abstract void setLazy(boolean b);
    public abstract Object resolveValue(Object v);

    public abstract void setCached(boolean b);
    public abstract Object findValue(Object v);

    public abstract void clearCache();
    public abstract Object lookupValue(Object v);

    /**
     * Empty constructor; it adds no initialization.
     */
    public Resolver() {
    }
}
