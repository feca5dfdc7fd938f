/*
 * Abstract contract of acquire, indexed borrow and return over Objects, active and size setters,
 * clearPool and int, long and char helpers. No objects are held here, so any pairing of
 * returnObject with acquireObject is enforced only by subclasses.
 */
package o.norvilio.support4;

abstract class BaseObjectPool {
    public BaseObjectPool() {}

    public abstract Object acquireObject(Object item);

    public abstract Object borrowWithIndex(Object item, int index);

    public abstract void setPoolActive(boolean flag);

    public abstract void setPoolSize(int value);

    public abstract char mapPoolCharacter(char ch);

    public abstract long poolLongValue(long value);

    public abstract int poolIntPair(int first, int second);

    public abstract void clearPool();

    public abstract Object returnObject(Object item);

    public abstract int poolRange(int first, int second);
}
