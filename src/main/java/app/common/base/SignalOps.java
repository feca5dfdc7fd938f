/*
 * Declares twelve abstract methods with no state. pauseSignal, resumeSignal, stopSignal and
 * startSignal take no arguments and have no sequencing checks here, so their call order is left to
 * subclasses.
 */
package app.common.base;

abstract class SignalOps {
    public SignalOps() {}
    public abstract char mapSignalChar(char c);
    public abstract long sampleLong(long n);
    public abstract int blendInts(int a, int b);
    public abstract void pauseSignal();
    public abstract void resumeSignal();
    public abstract void setMuted(boolean flag);
    public abstract void stopSignal();
    public abstract void startSignal();
    public abstract String tagText(String s);
    public abstract void timestampEvent(String s, long n);
    public abstract String labelText(String s);
    public abstract int gcdInts(int a, int b);
}
