/*
 * Defines only abstract operations and holds no fields, so callers share no state through it and
 * no call order is enforced here.
 */
package norvilio.stubs;

/**
 * Package-private, so only classes in norvilio.stubs can extend it and supply the bodies.
 */
abstract class BaseAudioMixer {
    public BaseAudioMixer() {}

    public abstract long gainLong(long value);
    public abstract String labelMix(String name);
    public abstract void mixNamed(String key, long millis);
    public abstract Object mixAt(Object collection, int index);
    public abstract void setMuted(boolean muted);
    public abstract void mixStamped(String key, long millis);
    public abstract void setVolume(int volume);
    public abstract Object packSample(Object sample);
    public abstract int sumSamples(int left, int right);
    public abstract char sampleChar(char ch);
    public abstract void stopMixer();
    public abstract char clipChar(char ch);
    public abstract int panInts(int left, int right);
}
