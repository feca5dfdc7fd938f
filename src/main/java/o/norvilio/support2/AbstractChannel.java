/*
 * Declares eleven abstract methods over strings, longs, ints, chars and objects, with no fields
 * and no shared state. Every behaviour, including any call order, comes from concrete subclasses
 * in this package.
 */
package o.norvilio.support2;

abstract class AbstractChannel {
    /**
     * The class is abstract, so this constructor runs only through super() from a subclass, and it
     * sets nothing up.
     */
    public AbstractChannel() {}

    public abstract void sendNamedLong(String key, long value);
    public abstract void setChannel(int channel);
    public abstract void closeChannel();
    public abstract void setTimeout(int timeout);
    public abstract int compareInts(int first, int second);
    public abstract Object sendAt(Object object, int position);
    public abstract void openChannel();
    public abstract char encodeChar(char value);
    public abstract String formatText(String text);
    public abstract long incrementLong(long value);
    public abstract void receiveNamedLong(String key, long value);
}
