package o.norvilio.stubs4;

/**
 * Declares ten abstract operations and no fields; any state shared between calls lives in a
 * subclass in this package.
 */
abstract class PacketRouter {
    public PacketRouter() {}

    public abstract void setRouteLimit(int limit);
    /**
     * Same Object-and-int shape as forwardPacket and dispatchPacket; each is overridden on its
     * own.
     */
    public abstract Object routePacket(Object object, int index);
    public abstract Object forwardPacket(Object object, int index);
    public abstract void clearRoutes();
    public abstract void flushRoutes();
    public abstract void setBroadcast(boolean broadcast);
    public abstract int routeSpan(int a, int b);
    public abstract int routeCount(int start, int total);
    public abstract Object dispatchPacket(Object object, int index);
    public abstract void setRouteEnabled(boolean routeEnabled);

}
