/*
 * Abstract, package-private contract with no fields. bridgeLong and scaleBridge share a
 * long-to-long signature, and the bridge size and retry count are not kept here, so a subclass
 * holds and checks them.
 */
package app.common.base;

abstract class ValueBridge {

    public abstract long bridgeLong(long arg0);
    public abstract String bridgeText(String arg0);
    public abstract String unwrapText(String arg0);
    public abstract void setBridgeSize(int arg0);
    public abstract int bridgeSum(int arg0, int arg1);
    public abstract char bridgeChar(char arg0);
    public abstract Object wrapBridge(Object arg0);
    public abstract long scaleBridge(long arg0);
    public abstract void connect();
    public abstract void setRetries(int arg0);

	public ValueBridge(){}

}
