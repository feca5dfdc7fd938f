/*
 * Abstract, field-free contract of eight methods over ints, longs, strings and objects. Nothing
 * here stores a value, so whatever setLimit and setPaused change must be held by the implementing
 * subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Counter {

    public Counter() {}

    public abstract void setLimit(int marker);

    public abstract Object unwrapCount(Object source);

    public abstract void recordCount(String value, long length);

    public abstract long accumulateLong(long value);

    public abstract long addLong(long value);

    public abstract void setPaused(boolean flag);

    public abstract long decayLong(long value);

    public abstract Object wrapCount(Object source);

}
