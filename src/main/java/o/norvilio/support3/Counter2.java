/*
 * Declares eight abstract methods and no fields. A concrete subclass in this package defines every
 * result, and the void methods can act only on state that subclass declares.
 */
package o.norvilio.support3;

abstract class Counter2 {

    public Counter2() {
    }

    public abstract char markChar(char offset);

    public abstract long addLong(long value);

    public abstract long subtractLong(long value);

    public abstract Object tallyObject(Object value, int index);

    public abstract void setTotal(int total);

    public abstract void recordValue(String key, long value);

    public abstract void resetCount();

    public abstract char countChar(char value);
}
