/*
 * Declares eight abstract methods and no state; openResource and releaseResource both return
 * Object, and whether each value from openResource must later be passed to releaseResource is a
 * contract only the subclass can set.
 */
package o.norvilio.util;

abstract class ResourceLoaderBase {
    public ResourceLoaderBase() {}

    public abstract void reloadStamped(java.lang.String p, long n);

    public abstract java.lang.Object openResource(java.lang.Object o, int n);

    public abstract java.lang.Object releaseResource(java.lang.Object o);

    public abstract java.lang.String resolveName(java.lang.String p);

    public abstract void loadStamped(java.lang.String p, long n);

    public abstract java.lang.Object selectResource(java.lang.Object o, int n);

    public abstract java.lang.Object wrapResource(java.lang.Object o);

    public abstract void setCaching(boolean b);
}
