/*
 * Declares nine abstract methods and no state; the class is package-private, so only a subclass
 * inside this package can extend it and supply their behaviour.
 */
package o.norvilio.support3;

abstract class BaseCounter {
    public BaseCounter() {
    }

    public abstract int countPairs(int start, int end);

    public abstract void setCountFlag(boolean enabled);

    public abstract Object countObject(Object value);

    public abstract Object countAt(Object value, int index);

    public abstract void setCountReset(boolean enabled);

    public abstract long countLong(long value);

    public abstract void setCountLimit(int limit);

    public abstract void clearCounter();

    public abstract void setCountStep(int step);
}
