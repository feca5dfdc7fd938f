package o.norvilio.support2;

/**
 * Only types in this package can subclass this. Any behaviour on null, negative or out-of-range
 * arguments comes from the implementing class.
 */
abstract class ChannelBase {

    public ChannelBase() {
    }

    public abstract void toggleOpen(boolean text1);

    public abstract Object unwrapValue(Object text1);

    public abstract char encodeChar(char text1);

    public abstract Object fetchValue(Object text1, int text2);

    public abstract int diffInts(int text1, int text2);

    public abstract char decodeChar(char text1);

    public abstract void closeChannel();

    public abstract void openChannel();

    public abstract int maxInts(int text1, int text2);

    public abstract void setBlocking(boolean text1);
}
