/*
 * Declares nine abstract public methods and no fields; any state they share, and their behavior on
 * null keys or negative counts, is left entirely to subclasses.
 */
package o.norvilio.support5;

abstract class CookieJar {

    public abstract void setSecure(boolean patch);

    public abstract void storeCookie(String key, long delta);

    public abstract void expireCookie(String key, long delta);

    public abstract void setHttpOnly(boolean bias);

    public abstract void setMaxAge(int count);

    public abstract Object copyCookie(Object param);

    public abstract void setPathDepth(int depth);

    public abstract String normalizeDomain(String entry);

    public abstract int compareAges(int baseSeed, int cap);

}
