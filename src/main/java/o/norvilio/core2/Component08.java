/*
 * Abstract package-private type that stores nothing itself and only fixes method signatures for
 * subclasses to implement.
 */
package o.norvilio.core2;

abstract class Component08 {
    public Component08() {}

    /**
     * No overflow rule exists here for long arguments, so wrapping or checking is decided by each
     * subclass.
     */
    public abstract long add(long value);
    public abstract void open();
    public abstract void close();
    public abstract long subtract(long value);
    public abstract String clean(String text);
    public abstract String label(String text);
    public abstract int difference(int a, int b);
    public abstract char mark(char c);
    public abstract Object slot(Object value, int index);
    public abstract void append(String key, long value);
    public abstract char toUpper(char c);
    public abstract char shiftChar(char c);
}
