/*
 * Declares twelve abstract bridge and forward methods over Object, String, int and long values,
 * with no shared state. The connected and forwarding flags given to setConnected and setForwarding
 * are kept, if at all, by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Bridge {
    public Bridge() {}

    public abstract void setConnected(boolean key);
    public abstract void bridgeLong(String value, long decoded);
    public abstract Object bridgeIndexed(Object input, int decoded);
    public abstract String bridgeString(String value);
    public abstract Object bridgeObject(Object seed);
    public abstract void setForwarding(boolean input);
    public abstract int bridgeInt(int key, int value2);
    public abstract Object unwrapBridge(Object token);
    public abstract Object forwardIndexed(Object key, int input);
    public abstract int forwardInt(int key, int token);
    public abstract Object forwardObject(Object id);
    public abstract Object forwardPayload(Object id);
}
