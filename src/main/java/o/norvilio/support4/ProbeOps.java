/*
 * Abstract, field-free contract of three long-to-long methods, an (int, int) int method, one
 * int-taking and one boolean-taking void method and two no-argument void methods, all implemented
 * by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ProbeOps {
    public ProbeOps() {
    }

    public abstract int probeInts(int left, int right);

    public abstract long probeShiftLong(long value);

    public abstract void setProbeLevel(int probeLevel);

    public abstract void clearProbe();

    public abstract long probeMaskLong(long value);

    public abstract long probeLong(long value);

    public abstract void setProbeActive(boolean probeActive);

    public abstract void resetProbe();}
