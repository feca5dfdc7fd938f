/*
 * Abstract contract with no fields. The timeout and strict settings affect extractItem, placeItem
 * or abort only through state a subclass keeps.
 */
package norvilio.stubs;

abstract class AbstractPairTask {

    public AbstractPairTask() {}

    public abstract Object extractItem(Object collection, int index);

    public abstract Object peekItem(Object collection);

    public abstract void setTimeout(int millis);

    public abstract void setStrict(boolean strict);

    public abstract void abort();

    public abstract Object placeItem(Object item, int index);

    public abstract long sliceLong(long value);

    public abstract char pairChar(char input);
}
