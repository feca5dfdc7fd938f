/*
 * Holds no state and defines no bodies. A concrete subclass in this package must implement each
 * method, and reset and clear share no logic here.
 */
package app.core.stubs;

abstract class AbstractResolver {
    public AbstractResolver() {}
    public abstract int combine(int a, int b);
    public abstract long adjustLong(long a);
    public abstract String formatText(String a);
    public abstract char mapChar(char a);
    public abstract void setCount(int input);
    public abstract void putValue(String a, long b);
    public abstract void run();
    public abstract void reset();
    public abstract long convertLong(long a);
    public abstract Object process(Object a);
    public abstract Object convert(Object a);
    public abstract void setMode(int input);
    public abstract void clear();
    /**
     * compute is separate from combine despite having the same shape.
     */
    public abstract int compute(int a, int b);
}
