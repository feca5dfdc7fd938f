/*
 * Declares a package-private abstract contract of thirteen abstract methods and holds no fields,
 * so any state behind start, stop or the setter belongs to the subclass that implements them.
 */
package o.norvilio.support;

abstract class BaseBufferCodec {
    /**
     * Abstract, so this runs only through a subclass's super() call; because the class is
     * package-private, the public modifier reaches no further than this package.
     */
    public BaseBufferCodec() {
    }

    public abstract void start();

    public abstract void stop();

    public abstract Object fetchItem(Object item, int index);

    public abstract long toggleLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapValue(Object item);

    public abstract String clipText(String text);

    public abstract Object insertItem(Object item, int index);

    public abstract Object unwrapValue(Object item);

    public abstract char nextChar(char ch);

    public abstract void setLimit(int limit);

    public abstract Object removeItem(Object item, int index);

    public abstract void putEntry(String key, long value);
}
