/*
 * Abstract package-private class with no members besides its constructor.
 */
package o.norvilio.support5;

abstract class RouteTable {
    public RouteTable() {}
}
