/*
 * Declares only abstract methods and holds no state, so every result comes from a concrete
 * subclass in this package.
 */
package app.core.stubs;

abstract class AbstractBuffer {
    public AbstractBuffer() {}
    public abstract void setCount(int input);
    public abstract Object process(Object a);
    public abstract int combine(int a, int b);
    public abstract String formatText(String a);
    public abstract void putValue(String a, long b);
    /**
     * compute has the same int-pair shape as combine but is a separate method.
     */
    public abstract int compute(int a, int b);
    public abstract Object elementAt(Object a, int b);
    public abstract char mapChar(char a);
    public abstract long adjustLong(long a);
    public abstract void run();
}
