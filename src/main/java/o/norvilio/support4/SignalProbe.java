/*
 * Declares abstract probe and sample operations, two int setters and start and stop methods with
 * no bodies. This class holds no state.
 */
package o.norvilio.support4;

abstract class SignalProbe
{
    public SignalProbe()
    {
    }

    public abstract int sampleInt(int first, int second);
    public abstract void startProbe();
    public abstract long sampleLong(long value);
    public abstract void recordSample(String key, long value);
    public abstract void setGain(int gain);
    public abstract long probeLong(long value);
    public abstract void setSampleRate(int rate);
    /**
     * The code here sets no order between startProbe and stopProbe.
     */
    public abstract void stopProbe();
    public abstract char probeChar(char c);
}
