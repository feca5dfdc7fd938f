/*
 * Package-private abstract type with twelve abstract methods and no fields, so it shares no state
 * and fixes no call order. Each same-package concrete subclass supplies every body.
 */
package o.norvilio.codec3;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract void setChannelFlag(boolean value1);
    /**
     * There is no range check on the int index here, so any check happens in the implementation.
     */
    public abstract Object pickChannelValue(Object value1, int value2);
    public abstract int sumChannel(int value1, int value2);
    public abstract char mapChannelChar(char value1);
    public abstract int diffChannel(int value1, int value2);
    public abstract void setChannelWidth(int value1);
    public abstract void setChannelIndex(int value1);
    public abstract void clearChannel();
    public abstract void closeChannel();
    public abstract void setChannelMode(int value1);
    public abstract Object readChannelValue(Object value1);
    public abstract int combineChannel(int value1, int value2);
}
