/*
 * Defines a package-private abstract type of ten methods with no fields or implementations; a
 * concrete subclass in this package must supply all ten, and nothing here constrains their order.
 */
package o.norvilio.support2;

abstract class ChannelAdapter {
    public ChannelAdapter() {}

    public abstract void setChannel(int channel);
    public abstract char encodeChar(char value);
    public abstract String encodeText(String text);
    public abstract int mergeInts(int x, int y);
    public abstract char trimChar(char value);
    public abstract void openChannel();
    public abstract void selectChannel(int channel);
    public abstract char upperChar(char value);
    public abstract String lowerText(String text);
    public abstract int indexInts(int x, int y);
}
