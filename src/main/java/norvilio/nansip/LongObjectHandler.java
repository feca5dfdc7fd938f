/*
 * Declares a stateless abstract contract; selectObject here takes only a collection with no index,
 * and every result comes from subclasses.
 */
package norvilio.nansip;

abstract class LongObjectHandler {
    public LongObjectHandler() {}

    public abstract char readChar(char c);

    public abstract Object copyObject(Object collection);

    public abstract char mapChar(char c);

    public abstract Object wrapObject(Object collection);

    public abstract void setCount(int count);

    public abstract Object selectObject(Object collection);

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String key, long value);
}
