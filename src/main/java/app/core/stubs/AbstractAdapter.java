/*
 * An abstract contract with no fields and no method bodies. A concrete subclass inside this
 * package must implement every method, and no call order is enforced.
 */
package app.core.stubs;

/**
 * The class is package-private, so only code in this package can extend it.
 */
abstract class AbstractAdapter {
    public AbstractAdapter() {}
    public abstract Object process(Object a);
    public abstract Object elementAt(Object a, int b);
    public abstract int combine(int a, int b);
    public abstract void run();
    public abstract char mapChar(char a);
    public abstract void reset();
    public abstract Object transform(Object a, int b);
    public abstract void clear();
    public abstract char convertChar(char a);
    public abstract Object select(Object a, int b);
    public abstract void setEnabled(boolean input);
    public abstract char translateChar(char a);
    public abstract void putValue(String a, long b);
    public abstract long adjustLong(long a);
}
