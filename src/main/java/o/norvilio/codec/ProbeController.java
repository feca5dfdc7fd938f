/*
 * Declares probe-named start and stop calls, timeout, retry, port and flag setters, and char, int
 * and indexed operations as abstract members with no stored state.
 */
package o.norvilio.codec;

abstract class ProbeController {
    public ProbeController() {}
    public abstract Object probeIndexed(Object label, int idx);
    public abstract char probeChar(char component);
    public abstract void startProbe();
    public abstract void setProbeFlag(boolean flag);
    public abstract char probeCharAlt(char label);
    public abstract char probeCharSecond(char label);
    public abstract int probeMaxInts(int a, int b);
    public abstract void logProbeTick(String flag, long tally);
    public abstract void stopProbe();
    public abstract void setProbeTimeout(int timeout);
    public abstract void setProbeRetries(int retries);
    public abstract Object probeSlice(Object magnitude, int idx);
    /**
     * Any check on the port range belongs to the subclass.
     */
    public abstract void setProbePort(int port);
    public abstract int probeInts(int a, int b);
}
