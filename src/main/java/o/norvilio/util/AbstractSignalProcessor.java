/*
 * Declares eleven abstract members and no fields; gain, rate, mute and inversion settings hold
 * only through a subclass, and startSignal has no body, so nothing here requires it before
 * filtering.
 */
package o.norvilio.util;

abstract class AbstractSignalProcessor {

    public AbstractSignalProcessor() {}

    public abstract void setGain(int value);

    public abstract long filterLong(long input);

    public abstract char sampleChar(char input);

    public abstract long smoothLong(long input);

    public abstract Object sampleObject(Object input, int count);

    public abstract char clipChar(char input);

    public abstract void setMuted(boolean state);

    public abstract Object quantizeObject(Object input, int count);

    public abstract void setRate(int value);

    public abstract void startSignal();

    public abstract void setInverted(boolean state);

}
