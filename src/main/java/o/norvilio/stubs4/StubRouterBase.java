/*
 * Gives same-package subclasses an abstract contract with no state. routeItem, routeValue,
 * routeTarget and routeSource all map one Object to another and differ only by name, with null
 * handling left to implementations.
 */
package o.norvilio.stubs4;

abstract class StubRouterBase {
    public StubRouterBase() {}

    public abstract Object routeItem(Object o0);
    public abstract char routeChar(char c0);
    public abstract void routeStamp(String t0, long l0);
    public abstract void routeName(String t0, long l0);
    public abstract int routeCount(int i0, int i1);
    public abstract String routeText(String t0);
    public abstract Object routeValue(Object o0);
    public abstract long routeLong(long l0);
    public abstract Object routeTarget(Object o0);
    public abstract Object routeSource(Object o0);
}
