/*
 * Declares bridge operations as abstract signatures with no fields or bodies, so every result and
 * any state must come from a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class BaseBridgeOps {

    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public BaseBridgeOps() {}

    public abstract Object forwardItem(Object item);
    public abstract int pairBridgeInts(int left, int right);
    public abstract Object adaptItem(Object item);
    public abstract Object exportItem(Object item);
    public abstract int mapBridgeInts(int left, int right);
    public abstract Object routeItemAt(Object list, int index);

    public abstract void bridgeNamedLong(String key, long value);
    public abstract void setBridgeId(int value);
    public abstract void setConnected(boolean enabled);
    public abstract void setOpen(boolean enabled);
    public abstract void closeBridge();
}
