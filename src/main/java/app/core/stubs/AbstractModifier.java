/*
 * Has no state and no method bodies. A concrete subclass in this package implements every method,
 * and the class fixes no call order.
 */
package app.core.stubs;

/**
 * The class cannot be instantiated directly.
 */
abstract class AbstractModifier {
    public AbstractModifier() {}
    public abstract void setEnabled(boolean input);
    public abstract char mapChar(char a);
    public abstract Object process(Object a);
    public abstract char convertChar(char a);
    public abstract int combine(int a, int b);
    public abstract void setActive(boolean input);
    public abstract Object elementAt(Object a, int b);
    public abstract void setCount(int input);
    public abstract Object transform(Object a, int b);
    public abstract void run();
}
