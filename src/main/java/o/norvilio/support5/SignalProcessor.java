package o.norvilio.support5;

/**
 * Twenty-three abstract methods. startSignal and stopSignal take no arguments, so any running state must
 * be held by the subclass.
 *
 * Holds no state. All twenty-three methods are abstract, so a concrete subclass in this package must
 * supply every one.
 */
abstract class SignalProcessor {

    public SignalProcessor() {}

    public abstract void setHeadroom(int value);

    public abstract char filterSignal(char value);

    public abstract void startSignal();

    public abstract void stopSignal();

    public abstract void setGain(int value);

    public abstract void setOffsetSignal(int value);

    public abstract String describeSignal(String text);

    public abstract Object sampleObject(Object value, int index);

    public abstract void setWindow(int value);

    public abstract Object convertSignal(Object value);

    public abstract long durationLong(long value);

    public abstract int blendInt(int leftValue, int rightValue);

    public abstract char peekChar(char c);

    public abstract long readLong(long value);

    public abstract void emitSignal(String name, long time);

    public abstract long clampLong(long value);

    public abstract char mapChar(char c);

    public abstract void queueSignal(String name, long time);

    public abstract void resetSignal();

    public abstract char foldChar(char c);

    public abstract void sendSignal(String name, long time);

    public abstract long stepLong(long value);

    public abstract char swapChar(char c);
}
