/*
 * Package-private abstract contract with no state; each method lacks a body, so what the char,
 * int, String and Object methods return is defined only by the subclass.
 */
package o.norvilio.stubs;

abstract class Router {

    public Router() {}

    public abstract void setRouting(boolean x);

    public abstract char routeChar(char c);

    /**
     * This declaration does no bounds or type check on values or index.
     */
    public abstract Object pickRoute(Object values, int index);

    public abstract void dispatchEntry(String name, long v);

    public abstract int selectInts(int a, int b);

    public abstract char lowerChar(char c);

    public abstract char nextRoute(char c);

    public abstract String labelText(String s);

    public abstract Object forwardValue(Object value);

    public abstract int pairInts(int a, int b);
}
