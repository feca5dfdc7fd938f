/*
 * Declares nine abstract methods and holds no state. Subclasses in this package supply every body,
 * including how bad arguments are handled.
 */
package o.norvilio.codec3;

abstract class ChannelAdapterBase {

    /**
     * Empty constructor, invoked only via super() from a subclass.
     */
    public ChannelAdapterBase() {
    }

    public abstract Object pullItem(Object source, int index);

    public abstract int divideInts(int a, int b);

    public abstract Object pushItem(Object source, int index);

    public abstract void setTimeout(int value);

    public abstract String sanitizeText(String input);

    public abstract void setRetries(int value);

    public abstract void setBuffer(int value);

    public abstract void sendNamedLong(String name, long value);

    public abstract int modInts(int a, int b);

}
