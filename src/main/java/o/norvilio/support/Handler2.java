/*
 * Declares fourteen abstract operations and holds no state. All behaviour comes from subclasses,
 * which must live in o.norvilio.support because the class is package-private. Its constructor does
 * nothing.
 */
package o.norvilio.support;

abstract class Handler2 {
    public Handler2() {}

    public abstract Object unwrapObject(Object value);
    public abstract int computeA(int x, int y);
    public abstract int computeB(int x, int y);
    public abstract void setLimit(int limit);
    public abstract String formatText(String in);
    public abstract char mapChar(char ch);
    public abstract char mapCharAlt(char ch);
    public abstract void setActive(boolean on);
    public abstract void clearAll();
    public abstract void flushAll();
    public abstract void setDepth(int depth);
    public abstract String normalizeText(String in);
    public abstract int mixValues(int a, int b);
    public abstract Object wrapWithIndex(Object value, int index);
}
