/*
 * Declares twelve abstract methods taking Object, String, int, char or long arguments, and all but
 * one return a value. No fields or bodies exist, so results depend entirely on the subclass
 * implementation.
 */
package o.norvilio.codec3;

abstract class ChannelCodec {
    public ChannelCodec() {
    }


    public abstract Object encodeChannel(Object value);
    public abstract String nameChannel(String name);
    public abstract Object decodeChannel(Object value);
    public abstract int orInts(int a, int b);
    public abstract char mapChannelChar(char ch);
    public abstract String trimChannel(String text);
    public abstract String upperChannel(String text);
    public abstract Object wrapChannel(Object value);
    /**
     * The only void method here, so any effect it has must land in the implementing object's own
     * state.
     */
    public abstract void sendTimed(String message, long timestamp);
    public abstract int andInts(int a, int b);
    public abstract int xorInts(int a, int b);
    public abstract int shiftInts(int value, int bits);
}
