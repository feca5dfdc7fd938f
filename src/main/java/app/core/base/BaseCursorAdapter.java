/*
 * Declares ten abstract cursor operations and has no fields of its own.
 */
package app.core.base;

abstract class BaseCursorAdapter {
    /**
     * Only code in app.core.base can reach this constructor, because the class itself is
     * package-private.
     */
    public BaseCursorAdapter() {}

    public abstract void setCursor(int value);

    public abstract int countMatches(int first, int second);

    public abstract char escapeChar(char c);

    public abstract Object selectItem(Object item, int index);

    public abstract void setFetchSize(int value);

    public abstract Object probeItem(Object item);

    public abstract char isolateChar(char c);

    public abstract Object seekItem(Object item, int index);

    public abstract char toggleChar(char c);

    public abstract Object pageItem(Object item, int index);
}
