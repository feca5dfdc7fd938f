/*
 * Declares a stateless abstract contract; pickObject here takes a single Object with no index, and
 * every result comes from a subclass in this package.
 */
package norvilio.nansip;

abstract class ObjectLongAdapter {
    public ObjectLongAdapter() {}

    public abstract void setStrict(boolean strict);

    public abstract void setLevel(int level);

    public abstract String trimText(String text);

    public abstract void setCount(int count);

    public abstract int sumInts(int a, int b);

    public abstract int diffInts(int a, int b);

    public abstract Object pickObject(Object collection);

    public abstract int maxInts(int a, int b);

    public abstract void setEnabled(boolean flag);
}
