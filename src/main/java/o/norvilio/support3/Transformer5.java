/*
 * Declares eleven abstract methods and no state. The int methods have no bodies here, so behavior
 * on zero or overflowing arguments, like every other result, is left to a concrete subclass in
 * this package.
 */
package o.norvilio.support3;

abstract class Transformer5 {

    public Transformer5() {
    }

    public abstract String convertText(String seed);

    public abstract void putValue(String name, long value);

    public abstract void clearState();

    public abstract void flushState();

    public abstract int multiplyInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract Object applyObject(Object seed, int offset);

    public abstract Object mapObject(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);
}
