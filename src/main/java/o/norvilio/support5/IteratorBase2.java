/*
 * Eight abstract methods and no fields. The class implements neither Iterator nor Iterable, so a
 * subclass does not work in a for-each loop through this type.
 */
package o.norvilio.support5;

abstract class IteratorBase2 {
    public IteratorBase2() {}

    public abstract long nextLong(long altitude);

    public abstract Object currentValue(Object size);

    public abstract Object lookupItem(Object active, int index);

    public abstract String stringOf(String total);

    public abstract Object peekItem(Object mode, int index);

    public abstract void advanceAll();

    public abstract void setLast(int item);

    public abstract Object fetchItem(Object base, int index);

}
