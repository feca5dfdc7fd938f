package o.norvilio.support5;

/**
 * Holds no state. All twelve methods are abstract, so a concrete subclass in this package must
 * supply every one.
 */
abstract class SignalProcessor {
    public SignalProcessor() {
    }

    public abstract char peekChar(char c);
    public abstract long readLong(long value);
    public abstract void emitSignal(String name, long time);
    public abstract long clampLong(long value);
    public abstract char mapChar(char c);
    public abstract void queueSignal(String name, long time);
    public abstract void resetSignal();
    public abstract char foldChar(char c);
    public abstract void startSignal();
    public abstract void sendSignal(String name, long time);
    public abstract long stepLong(long value);
    public abstract char swapChar(char c);
}
