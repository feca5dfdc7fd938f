/*
 * Declares abstract routing setters, several void methods taking a name and a long, and char and
 * Object operations; with no fields or bodies, what clearRoutes empties and how setRouteOpen
 * affects deliveries are defined by subclasses.
 */
package o.norvilio.operations;

/**
 * Each void method taking a String and a long can only take effect through subclass state.
 */
abstract class MessageRouter2 {
    public MessageRouter2(){}
    public abstract void setRouteLimit(int p0);
    public abstract void routeNamedLong(String p0,long p1);
    public abstract void clearRoutes();
    public abstract void setRouteWeight(int p0);
    public abstract void setRouteOpen(boolean p0);
    public abstract void forwardNamedLong(String p0,long p1);
    public abstract int hopInts(int p0,int p1);
    public abstract void deliverNamedLong(String p0,long p1);
    public abstract char routeChar(char p0);
    public abstract Object routeValue(Object p0);
    public abstract void setRouteIndex(int p0);
    public abstract Object forwardValue(Object p0);
    public abstract Object deliverValue(Object p0);
    public abstract void sendRouteNamedLong(String p0,long p1);
}
