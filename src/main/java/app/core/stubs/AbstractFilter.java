/*
 * A pure abstract contract with no fields, no bodies and no call order. A concrete subclass in
 * this package implements each method.
 */
package app.core.stubs;

abstract class AbstractFilter {
    public AbstractFilter() {}
    public abstract int combine(int a, int b);
    public abstract char mapChar(char a);
    public abstract char convertChar(char a);
    public abstract Object process(Object a);
    public abstract void putValue(String a, long b);
    public abstract void setCount(int input);
    public abstract void setEnabled(boolean input);
    public abstract char translateChar(char a);
    public abstract long adjustLong(long a);
}
