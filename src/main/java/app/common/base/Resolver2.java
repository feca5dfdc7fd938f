/*
 * Resolution contract with no bodies: text normalize, resolve, expand and lookup, object resolve
 * and unwrap, three String-keyed long setters named bind, register and store, and cache, hop,
 * link, reset and lock-release controls, each supplied by a subclass in this package.
 */
package app.common.base;

abstract class Resolver2 {

    public Resolver2() {
    }

    public abstract void setCached(boolean b);

    public abstract String normalizeText(String x);

    public abstract void setHops(int n);

    public abstract Object resolveObject(Object arg);

    public abstract void bindLong(String key, long val);

    public abstract String resolveText(String s);

    public abstract void registerLong(String key, long val);

    public abstract void resetState();

    public abstract void storeLong(String key, long val);

    public abstract void releaseLocks();

    public abstract String expandText(String s);

    public abstract Object unwrapResolved(Object arg);

    public abstract String lookupText(String x);

    public abstract void setFollowLinks(boolean b);
}
