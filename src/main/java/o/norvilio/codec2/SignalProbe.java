/*
 * Package-private base with twelve abstract methods and no state, so all behaviour comes from
 * subclasses in this package.
 */
package o.norvilio.codec2;

abstract class SignalProbe {
    /**
     * Does nothing, so no inherited state exists before a subclass initialises its own.
     */
    public SignalProbe() {}

    public abstract void setThreshold(int p0);
    public abstract void resetProbe();
    public abstract String scanText(String p0);
    public abstract Object measureObject(Object p0);
    public abstract long pulseLong(long p0);
    public abstract char detectChar(char p0);
    public abstract void setWindow(int p0);
    public abstract long gaugeLong(long p0);
    public abstract long sampleLong(long p0);
    public abstract void triggerProbe();
    public abstract String inspectText(String p0);
    public abstract void setArmed(boolean p0);
}
