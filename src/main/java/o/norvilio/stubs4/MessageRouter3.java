/*
 * Declares abstract routing operations on text, chars, int pairs and indexed objects plus hop and
 * routing settings, leaving every rule for choosing a route to subclasses.
 */
package o.norvilio.stubs4;

abstract class MessageRouter3 {

    public MessageRouter3() {}

    public abstract Object routeWithIndex(Object obj, int i);
    public abstract String routeText(String s);
    public abstract char dropChar(char c);
    public abstract void flushRoutes();
    public abstract char forwardChar(char c);
    public abstract void setHops(int count);
    public abstract void setRouting(boolean val);
    public abstract int routeInts(int a, int b);
    public abstract int pickRouteInts(int a, int b);
    public abstract char routeChar(char c);

}
