/*
 * Declares nine abstract methods and holds no state, leaving every result and side effect to a
 * concrete subclass, which must be in this package because the class is package-private.
 */
package o.norvilio.codec3;

abstract class CookieJar {
    public CookieJar() {
    }

    public abstract Object getAt(Object arg0, int arg1);

    public abstract void setCookie(String arg0, long arg1);

    public abstract void expireCookie(String arg0, long arg1);

    public abstract void setMaxAge(int arg0);

    public abstract String encodeCookie(String arg0);

    public abstract int countCookies(int arg0, int arg1);

    public abstract void setDomainLevel(int arg0);

    public abstract Object putAt(Object arg0, int arg1);

    public abstract void setSecure(boolean arg0);
}
