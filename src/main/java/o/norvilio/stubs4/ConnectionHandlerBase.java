/*
 * Declares eight abstract methods and holds no state; three of them share the same String-and-long
 * signature, so a subclass must give each its own body.
 */
package o.norvilio.stubs4;

abstract class ConnectionHandlerBase {

    public ConnectionHandlerBase() {}

    public abstract Object mapValue(Object input);

    public abstract void writeConnection(String n, long v);

    public abstract void writeSession(String n, long v);

    public abstract Object bindElement(Object input, int val1);

    public abstract int sumPairs(int a, int b);

    public abstract long scaleTotal(long val);

    public abstract Object routeElement(Object input, int val1);

    public abstract void writeLink(String n, long v);
}
