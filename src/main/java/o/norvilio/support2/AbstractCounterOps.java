/*
 * Defines eleven abstract methods without fields, so any counting state belongs to subclasses.
 * Only code in this package can extend it, and concrete subclasses must implement all of the
 * methods.
 */
package o.norvilio.support2;

abstract class AbstractCounterOps {
    /**
     * The only effect is the implicit super() call made from a subclass constructor.
     */
    public AbstractCounterOps() {
    }

    public abstract void bumpA(int amount);

    public abstract int sumA(int a, int b);

    public abstract void recordB(String key, long value);

    public abstract char nextCharA(char value);

    public abstract void resetCounter();

    public abstract int sumB(int a, int b);

    public abstract Object passItem(Object list);

    public abstract char nextCharB(char value);

    public abstract Object takeValue(Object value);

    public abstract void setMarkA(int mark);

    public abstract void setMarkB(int mark);
}
