/*
 * Defines an abstract contract with no state and no bodies. A concrete subclass in this package
 * must implement every method, covering long, String, char, int and Object signatures.
 */
package o.norvilio.codec;

abstract class ChannelHandler2 {
    public ChannelHandler2() {
    }

    public abstract void openChannel();

    public abstract void setChannelA(boolean value);

    public abstract void setChannelB(boolean value);

    public abstract long timeoutLong(long value);

    public abstract long delayLong(long value);

    public abstract String routeText(String value);

    public abstract char routeChar(char value);

    public abstract int selectInts(int value, int value2);

    public abstract Object routeItem(Object source);
}
