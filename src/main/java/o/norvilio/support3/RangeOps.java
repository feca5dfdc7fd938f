/*
 * Declares nine abstract operations: three take an object with an int index, two take a name with
 * a long, and two combine int pairs. No fields or bodies exist, so a subclass supplies everything.
 */
package o.norvilio.support3;

abstract class RangeOps {
    public RangeOps() {
    }

    public abstract long clampLong(long longValue);

    public abstract Object slotObject(Object object, int indexValue);

    public abstract Object takeObject(Object object, int indexValue);

    public abstract void pushEntry(String nameValue, long amountValue);

    public abstract int maxInts(int firstValue, int secondValue);

    public abstract void addEntry(String nameValue, long amountValue);

    public abstract Object relayObject(Object object);

    public abstract Object fetchObject(Object object, int indexValue);

    public abstract int minInts(int firstValue, int secondValue);
}
