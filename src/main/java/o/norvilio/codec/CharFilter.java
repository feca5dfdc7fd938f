/*
 * Abstract char, String and Object filter contract with count, limit, enabled and strict-mode
 * setters. No state lives here, so whether a disabled or strict filter changes any result is up to
 * the subclass.
 */
package o.norvilio.codec;

abstract class CharFilter {

    public CharFilter() {}

    public abstract char filterChar(char value);

    public abstract char filterCharAlt(char value);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void setStrictMode(boolean strict);

    public abstract Object filterObject(Object obj);

    public abstract String filterString(String s);

    public abstract Object filterObjectAlt(Object obj);

    public abstract void setLimit(int limit);

}
