/*
 * Declares cookie storage and lookup operations without implementing them. The class has no
 * fields, so where cookies live, how limits and lifetimes apply and what lookups return on a miss
 * are defined by a subclass.
 */
package app.core.base;

abstract class CookieStore {
    public CookieStore() {}
    public abstract String cookieName(String text);
    public abstract Object cookieAt(Object value, int mode);
    public abstract void expireCookies();
    public abstract int cookieCount(int index, int value);
    public abstract int cookieAge(int index, int value);
    public abstract Object storeCookie(Object value, int mode);
    public abstract Object findCookie(Object value, int mode);
    public abstract Object removeCookie(Object value);
    public abstract int cookieLimit(int index, int value);
    public abstract void setSecureOnly(boolean value);
    public abstract void setCookieLifetime(int value);
    public abstract Object readCookie(Object value);
}
