package o.norvilio.support4;

/**
 * Cannot be extended outside o.norvilio.support4, and a concrete subclass must override every
 * method, including both level setters.
 */
abstract class AbstractProcessor15 {

    public AbstractProcessor15() {}

    public abstract Object transformValue1(Object value);

    public abstract void setLevel1(int level);

    public abstract Object transformValue2(Object value);

    public abstract char mapChar1(char value);

    public abstract int combineInts1(int left, int right);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void emitKeyed1(String key, long id);

    public abstract void setLevel2(int level);

    public abstract Object transformValue3(Object value);

    public abstract long transformLong1(long value);
}
