/*
 * Declares abstract methods only and keeps no state. A subclass in this package supplies all
 * behaviour and decides any order between calls.
 */
package app.core.stubs;

abstract class AbstractEvaluator {
    public AbstractEvaluator() {}
    public abstract Object process(Object a);
    public abstract char mapChar(char a);
    public abstract Object convert(Object a);
    public abstract void setEnabled(boolean input);
    public abstract char convertChar(char a);
    public abstract void putValue(String a, long b);
    public abstract void run();
    public abstract Object copy(Object a);
    public abstract Object resolve(Object a);
    public abstract int combine(int a, int b);
    /**
     * setActive and setEnabled both take a boolean but are independent methods.
     */
    public abstract void setActive(boolean input);
    public abstract void reset();
    public abstract void clear();
}
