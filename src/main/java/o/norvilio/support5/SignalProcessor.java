package o.norvilio.support5;

/**
 * Twelve abstract methods. startSignal and stopSignal take no arguments, so any running state must
 * be held by the subclass.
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
}
