/*
 * Declares thirteen bodiless operations and no fields. Every call resolves at runtime to a
 * concrete subclass, and nothing here requires the setters to be called before the other methods.
 */
package norvilio.nansip;

abstract class AbstractOpsC {
    public AbstractOpsC() {}
    public abstract String normalize(String input);
    public abstract char rotate(char c);
    public abstract int add(int a, int b);
    public abstract Object copy(Object value);
    public abstract void setCount(int count);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract int subtract(int a, int b);
    public abstract long widen(long value);
    public abstract long offset(long base);
    public abstract char invert(char c);
    public abstract void setIndex(int index);
    public abstract void setSize(int size);
}
