/*
 * An abstract contract with no fields or bodies. A subclass in this package implements every
 * method, and no call order is required between them.
 */
package app.core.stubs;

abstract class AbstractRouter {
    public AbstractRouter() {}
    public abstract int combine(int a, int b);
    public abstract Object process(Object a);
    public abstract void setEnabled(boolean input);
    public abstract long adjustLong(long a);
    public abstract Object elementAt(Object a, int b);
    public abstract Object convert(Object a);
    public abstract void run();
    public abstract void putValue(String a, long b);
    public abstract int compute(int a, int b);
}
