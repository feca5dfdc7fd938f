/*
 * Declares nine abstract methods with no fields. setReady, flushQueue and commitChanges return
 * void, so whatever they change, and their order, live in a concrete subclass.
 */
package o.norvilio.core2;

abstract class ValueSelector {
    public ValueSelector() {
    }

    public abstract Object chooseIndexed(Object obj, int index);

    public abstract void setReady(boolean value);

    public abstract Object validateObject(Object obj);

    public abstract int sumInts(int first, int second);

    public abstract Object resolveIndexed(Object obj, int index);

    public abstract void flushQueue();

    public abstract void commitChanges();

    public abstract Object packObject(Object obj);

    public abstract char lowerChar(char value);
}
