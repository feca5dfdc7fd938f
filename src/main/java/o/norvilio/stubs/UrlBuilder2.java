/*
 * Declares thirteen abstract methods with no fields or bodies, so its five flag setters store
 * nothing here and no call order is fixed; a subclass in this package must implement every method.
 */
package o.norvilio.stubs;

/**
 * Contract for UrlBuilder2 implementations.
 */
abstract class UrlBuilder2 {
    public abstract Object buildObject(Object obj);

    public abstract void setQueryFlag(boolean z);

    public abstract void finishUrl();

    public abstract String hostText(String str);

    public abstract void setFragmentFlag(boolean z);

    public abstract void setUserFlag(boolean z);

    public abstract void setTrailingFlag(boolean z);

    public abstract Object urlObject(Object obj);

    public abstract void clearUrl();

    public abstract Object urlAtIndex(Object obj, int i);

    public abstract long portLong(long j);

    public abstract String schemeText(String str);

    public abstract void setSecureFlag(boolean z);
}
