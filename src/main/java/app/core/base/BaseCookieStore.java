/*
 * Declares fourteen abstract cookie operations and keeps no cookies, limits or flags itself, so a
 * concrete subclass in this package supplies all of them.
 */
package app.core.base;

abstract class BaseCookieStore {
    public BaseCookieStore() {}

    public abstract void storeCookie(String name, long value);

    public abstract char sanitizeChar(char c);

    /**
     * No bounds rule is declared for index, so out-of-range handling is up to the subclass.
     */
    public abstract Object pickCookie(Object item, int index);

    public abstract void setCookieLimit(int value);

    public abstract void setPersistent(boolean flag);

    public abstract long expireCookie(long value);

    public abstract Object copyCookie(Object item);

    public abstract char encodeChar(char c);

    public abstract String nameCookie(String text);

    public abstract void setMaxAge(int value);

    public abstract long ageCookie(long value);

    public abstract void setHttpOnly(boolean flag);

    public abstract Object selectCookie(Object item, int index);

    public abstract void setPathDepth(int value);
}
