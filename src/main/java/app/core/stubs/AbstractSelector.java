/*
 * Has no fields and no method bodies. A concrete subclass in this package implements every method,
 * including the three boolean setters, and no call order is set.
 */
package app.core.stubs;

abstract class AbstractSelector {
    public AbstractSelector() {}
    public abstract void setEnabled(boolean input);
    public abstract void setCount(int input);
    public abstract void putValue(String a, long b);
    public abstract void setActive(boolean input);
    public abstract void recordTime(String a, long b);
    public abstract char mapChar(char a);
    public abstract void setVisible(boolean input);
    public abstract char convertChar(char a);
    public abstract void run();
}
