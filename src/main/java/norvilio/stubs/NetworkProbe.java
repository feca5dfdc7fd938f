/*
 * Eight abstract methods and no state; pingProbe and every other member behave however a subclass
 * in norvilio.stubs implements them.
 */
package norvilio.stubs;

abstract class NetworkProbe {

    public NetworkProbe() {}

    public abstract long latencyLong(long value);

    public abstract String hostName(String text);

    public abstract int rttDiff(int a, int b);

    public abstract void setReachable(boolean flag);

    public abstract void setPort(int value);

    public abstract void setSecure(boolean flag);

    public abstract long jitterLong(long value);

    public abstract void pingProbe();
}
