/*
 * Declares abstract signal processing hooks: sampling and rising flags, long integration, peak and
 * delta, int quantize and modulate, and a named long writer.
 */
package o.norvilio.stubs3;

abstract class BaseSignalOps {

    public BaseSignalOps() {}

    public abstract void setSampling(boolean enabled);
    public abstract Object sampleItem(Object item);
    public abstract long integrateLong(long value);
    public abstract long peakLong(long value);
    public abstract long deltaLong(long value);
    public abstract int quantizeInts(int left, int right);
    public abstract int modulateInts(int left, int right);
    public abstract void setRising(boolean enabled);
    public abstract void signalNamedLong(String key, long value);
}
