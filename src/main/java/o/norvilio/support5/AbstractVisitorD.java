/*
 * Declares a package-private abstract class with ten abstract methods and no fields. Any concrete
 * subclass, necessarily in this package, has to implement all ten, and the class itself fixes no
 * call order or state.
 */
package o.norvilio.support5;

abstract class AbstractVisitorD
{
    public AbstractVisitorD() {
    }
    public abstract void update(String key, long value);
    public abstract int multiply(int first, int second);
    public abstract void clear();
    public abstract Object duplicate(Object value);
    public abstract void setDepth(int depth);
    public abstract int divide(int first, int second);
    public abstract void insert(String key, long value);
    public abstract void setWidth(int width);
    public abstract Object load(Object value);
    public abstract int subtract(int first, int second);
}
