/*
 * Holds no state and implements nothing. Its twelve abstract methods carry all behavior, so any
 * required call order or null handling is set by each subclass, which must sit in this package.
 */
package o.norvilio.codec2;

abstract class AbstractCharStream {
    /**
     * Public, but the class is abstract and package-private, so only subclass constructors in this
     * package can run it.
     */
    public AbstractCharStream() {
    }

    public abstract void putLabeled(String string, long l);
    public abstract int combineInts(int n, int n2);
    public abstract Object wrapObject(Object object, int n);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract Object copyObject(Object object);

    public abstract void storeLabeled(String string, long l);

    public abstract void closeStream();
    public abstract void seekTo(int n);

    public abstract char nextChar(char c);

    public abstract void rewindStream();
    public abstract void pushLabeled(String string, long l);
}
