/*
 * Declares thirteen abstract methods: one int-pair method, three long methods, two no-argument
 * void calls, a name/long method, three int setters, two single-object methods and one
 * object-with-index method. With no fields here, subclasses keep all state.
 */
package o.norvilio.support5;

abstract class ValueMapper7 {

    public ValueMapper7() {}

    public abstract int addInts(int left, int right);
    public abstract long doubleLong(long value);
    public abstract void clearMap();
    public abstract long halveLong(long value);
    public abstract void storeEntry(String name, long value);
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract Object mapObject(Object value);
    public abstract void rebuildMap();
    public abstract Object lookupObject(Object value);
    public abstract void setCapacity(int value);
    public abstract long negateLong(long value);
    public abstract Object fetchObject(Object value, int index);
}
