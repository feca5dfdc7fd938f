/*
 * Name expansion, aliasing, shortening and canonicalising are declared here alongside char
 * folding, long resolution and name binding, with a depth setting and a cache reset.
 */
package o.norvilio.stubs4;

abstract class NameResolver {

    public NameResolver() {}

    public abstract void clearCache();
    public abstract long resolveLong(long v);
    public abstract long offsetLong(long v);
    public abstract String expandName(String name);
    public abstract void setResolveDepth(int depth);
    public abstract void unbindNamedLong(String name, long v);
    public abstract String aliasName(String name);
    public abstract char foldChar(char c);
    /**
     * No binding is stored by this type; whether unbindNamedLong with the same name undoes it is
     * decided by the subclass.
     */
    public abstract void bindNamedLong(String name, long v);
    public abstract String shortenName(String name);
    public abstract int resolveInts(int a, int b);
    public abstract String resolveName(String name);
    public abstract String canonicalName(String name);
    public abstract char normalizeChar(char c);

}
