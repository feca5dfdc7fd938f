/*
 * Stateless package-private abstract base declaring nine abstract methods; a subclass in this
 * package must implement every one and keep any value passed to setSource itself.
 */
package o.norvilio.core2;

abstract class ChannelSelector {

    public ChannelSelector() {}

    public abstract long shiftAmount(long v);
    public abstract long limitAmount(long v);
    public abstract Object pickValue(Object v, int kind);
    public abstract void setSource(boolean v);
    public abstract void openName(String name, long count);
    public abstract char takeSymbol(char c);
    public abstract int routeCount(int a, int b);
    public abstract Object chooseValue(Object v, int kind);
    public abstract int countRoute(int a, int b);
}
