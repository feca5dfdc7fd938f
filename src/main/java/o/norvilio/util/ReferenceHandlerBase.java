/*
 * Declares thirteen abstract methods and no state; fetchRef, lookupRef and resolveRef share the
 * (Object, int) to Object shape and four methods are boolean setters, so any difference among
 * those three, and any effect of the setters on them, is defined only in the subclass.
 */
package o.norvilio.util;

abstract class ReferenceHandlerBase {
    public ReferenceHandlerBase() {}

    public abstract java.lang.Object fetchRef(java.lang.Object o, int n);

    public abstract void setCached(boolean b);

    public abstract long scaleRef(long x);

    public abstract int maxInts(int n, int n1);

    public abstract int minInts(int n, int n1);

    public abstract void setShared(boolean b);

    public abstract void bindStamped(java.lang.String p, long n);

    public abstract void setWeak(boolean b);

    public abstract java.lang.Object lookupRef(java.lang.Object o, int n);

    public abstract void attachStamped(java.lang.String p, long n);

    public abstract java.lang.Object unwrapRef(java.lang.Object o);

    public abstract void setLocked(boolean b);

    public abstract java.lang.Object resolveRef(java.lang.Object o, int n);
}
