/*
 * Sets out eleven abstract methods without fields or bodies; a concrete subclass in this package
 * defines each result.
 */
package o.norvilio.util;

abstract class CharOpsBase2 {
    public CharOpsBase2() {}
    public abstract void setVisible(boolean value);
    public abstract void setWidth(int value);
    public abstract int sum(int left, int right);
    public abstract char lower(char value);
    public abstract String label(String name);
    public abstract void open();
    /**
     * Methods returning Object may be overridden with a narrower return type, since Java allows
     * covariant returns.
     */
    public abstract Object slot(Object view, int width);
    public abstract Object boxed(Object node);
    public abstract char next(char value);
    public abstract void setHeight(int value);
    public abstract Object place(Object view, int width);
}
