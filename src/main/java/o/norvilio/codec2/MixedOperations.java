/*
 * Groups abstract long, char, string and object operations with a priority setter and a labeled
 * time recorder. It has no fields or concrete methods, so it leaves every result and side effect
 * to its subclasses.
 */
package o.norvilio.codec2;

abstract class MixedOperations {
    public MixedOperations() {
    }

    public abstract void recordTimed(String label, long value);

    public abstract long roundLong(long value);

    public abstract long truncateLong(long value);

    public abstract String padText(String value);

    public abstract char nextChar(char input);

    public abstract Object unboxObject(Object item);

    public abstract long tripleLong(long value);

    public abstract void setPriority(int priority);

    public abstract long quarterLong(long value);

    public abstract Object mapObject(Object item);

    public abstract Object filterObject(Object item);

    public abstract long clipLong(long value);
}
