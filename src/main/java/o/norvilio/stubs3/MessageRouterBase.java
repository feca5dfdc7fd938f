/*
 * Abstract, field-free routing contract; start, stop and route methods do nothing until a
 * same-package subclass implements them, and no call order is enforced here.
 */
package o.norvilio.stubs3;

abstract class MessageRouterBase {
    public MessageRouterBase() {}

    public abstract void startRouting();
    public abstract void stopRouting();
    public abstract char routeChar(char item);
    public abstract Object routeItem(Object item);
    public abstract void routeNamedLong(String name, long item);
    public abstract int routeInts(int a, int b);
    public abstract long routeLong(long item);
    public abstract Object routeEntry(Object item);
}
