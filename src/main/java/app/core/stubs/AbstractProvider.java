/*
 * An abstract contract with no state. A subclass in this package implements every method,
 * including the boolean and int setters, and no call order is set.
 */
package app.core.stubs;

abstract class AbstractProvider {
    public AbstractProvider() {}
    public abstract char mapChar(char a);
    public abstract long adjustLong(long a);
    public abstract long convertLong(long a);
    public abstract void setEnabled(boolean input);
    public abstract void setActive(boolean input);
    public abstract int combine(int a, int b);
    public abstract void setCount(int input);
    public abstract void putValue(String a, long b);
    public abstract void run();
    public abstract void setVisible(boolean input);
    public abstract void setMode(int input);
    public abstract long offsetLong(long a);
}
