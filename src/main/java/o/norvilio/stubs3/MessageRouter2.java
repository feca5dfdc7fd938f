/*
 * Declares only abstract methods and no fields, so no state is shared between calls and no order
 * is enforced; a concrete subclass in this package implements them all.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public methods are reachable only from o.norvilio.stubs3.
 */
abstract class MessageRouter2 {
    abstract public void setHops(int x);
    abstract public int sumRoute(int a, int b);
    abstract public void sendMessage(String v, long n);
    abstract public char invertChar(char c);
    abstract public void flushRoutes();
    abstract public void setRetry(boolean b);
    abstract public char upperChar(char c);
    abstract public Object wrapRoute(Object v);
    abstract public void setRouted(boolean b);
    abstract public String quoteText(String s);
    abstract public Object resolveItem(Object o, int i);
    /**
     * Empty, and invoked only through a subclass's super() call.
     */
    public MessageRouter2() {}
    abstract public int pickRoute(int a, int b);
    abstract public void deliverMessage(String v, long n);
    abstract public int countRoutes(int a, int b);
}
