/*
 * Declares thirteen abstract methods, including three long-to-long transforms, two int-pair
 * methods, three boolean setters and a keyed put; with no fields or bodies, every result and any
 * interplay between setters and calculations is defined by the subclass.
 */
package o.norvilio.operations;

abstract class MathOperator2 {

    /**
     * Empty body; runs only when a concrete subclass is instantiated, because the class is
     * abstract.
     */
    public MathOperator2() {}

    public abstract long adjust(long value);
    public abstract void setEnabled(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract Object process(Object value);
    public abstract Object wrap(Object value);
    public abstract void setVisible(boolean flag);
    public abstract void put(String key, long value);
    public abstract int combine(int first, int second);
    public abstract char mapChar(char c);
    public abstract long scale(long value);
    public abstract void setCount(int value);
    public abstract int compute(int first, int second);
    public abstract long offsetValue(long value);

}
