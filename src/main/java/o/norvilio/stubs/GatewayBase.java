/*
 * Declares abstract methods with no bodies or fields, so a same-package subclass must override
 * every one; return values and any state kept between calls come from that subclass.
 */
package o.norvilio.stubs;

abstract class GatewayBase {
    public GatewayBase() {}
    public abstract Object gatewayIndexed(Object input, int index);
    public abstract String gatewayText(String input);
    public abstract void openGateway();
    public abstract void setGatewayPort(int value);
    public abstract Object gatewayObject(Object input);
    public abstract long gatewayLong(long input);
    public abstract void setGatewayOpen(boolean value);
    public abstract char gatewayCharAlt(char input);
    public abstract int gatewayInts(int left, int right);
    public abstract char gatewayChar(char input);
}
