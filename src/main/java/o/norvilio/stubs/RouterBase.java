/*
 * Declares abstract methods only, with no fields; what setPriority and setLimit store and how that
 * affects the resolve, select, route and hop methods is left to a subclass.
 */
package o.norvilio.stubs;

abstract class RouterBase {
    public RouterBase() {}
    public abstract String resolveText(String input);
    public abstract char selectChar(char input);
    public abstract void reroute();
    public abstract char routeChar(char input);
    public abstract long rotateLong(long input);
    public abstract void setPriority(int value);
    public abstract long hopLong(long input);
    public abstract void routeWithTime(String prefix, long id);
    public abstract int selectInts(int left, int right);
    public abstract void setLimit(int value);
}
