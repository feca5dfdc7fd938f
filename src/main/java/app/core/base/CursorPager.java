/*
 * Declares abstract signatures only and holds no fields, so any position or flag state lives in
 * subclasses in this package.
 */
package app.core.base;

abstract class CursorPager {
    public CursorPager() {}
    public abstract void setForward(boolean enabled);
    public abstract void setWrapping(boolean enabled);
    /**
     * An int offset widens to long implicitly, so no cast is needed.
     */
    public abstract void pageEntry(String name, long offset);
    public abstract Object pageAt(Object value, int index);
    public abstract String pageName(String name);
    public abstract int skipInts(int left, int right);
    public abstract String pageToken(String token);
    public abstract String pageText(String token);
    public abstract Object pageValue(Object value);
    public abstract char pageChar(char value);
}
