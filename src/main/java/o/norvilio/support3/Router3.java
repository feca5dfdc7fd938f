/*
 * Declares nine abstract routing-named operations and setters with no fields, so fallback, sticky
 * and strict settings must be kept by a subclass.
 */
package o.norvilio.support3;

abstract class Router3 {
    public Router3() { }

    public abstract long routeLong(long value);
    public abstract char routeChar(char value);
    public abstract void setFallback(boolean value);
    public abstract int routeInts(int a, int b);
    public abstract int pickRoute(int a, int b);
    public abstract void routeEntry(String key, long value);
    public abstract Object routeObject(Object value, int index);
    public abstract void setSticky(boolean value);
    public abstract void setStrictRoute(boolean value);
}
