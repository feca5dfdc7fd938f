/*
 * Declares abstract setters, int combiners and named logging methods but stores nothing; any
 * amplitude, frequency or enabled state, and what resetSignals and stopSignals undo, belong to a
 * concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class SignalOperations {
    public SignalOperations() {
    }

    public abstract void setAmplitude(int v);

    public abstract void setFrequency(int v);

    public abstract void saveNamed(String name, long v);

    public abstract String filterText(String v);

    public abstract int gainInts(int l, int r);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void resetSignals();

    public abstract void stopSignals();

    public abstract int blendInts(int l, int r);

    public abstract char clampChar(char v);

    public abstract int mergeInts(int l, int r);

    public abstract void logNamed(String name, long v);
}
