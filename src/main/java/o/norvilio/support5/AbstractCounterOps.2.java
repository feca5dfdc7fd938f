package o.norvilio.support5;

/**
 * Only a same-package subclass can extend this, and it must implement all eleven methods.
 */
abstract class AbstractCounterOps {
    public AbstractCounterOps() {}
    public abstract int stepInts(int a, int b);
    public abstract String nameText(String text);
    public abstract void setCounter(int counter);
    public abstract Object stepObject(Object obj, int n);
    public abstract Object advanceCount(Object obj, int n);
    public abstract String labelText(String text);
    public abstract void setCountFlag(boolean flag);
    public abstract void resetCounter();
    public abstract Object tallyObject(Object obj, int n);
    /**
     * Returns a long; an override's behaviour at Long.MIN_VALUE is its own choice.
     */
    public abstract long countDownLong(long value);
    public abstract void setCountLimit(int limit);
}
