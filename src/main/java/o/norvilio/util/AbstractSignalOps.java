/*
 * Contains no fields and only abstract methods, so startSignal, stopSignal, resetSignal and the
 * setters have whatever effects and ordering a subclass in this package gives them.
 */
package o.norvilio.util;

abstract class AbstractSignalOps {
    public AbstractSignalOps() {
    }

    public abstract void setGain(int nextGain);

    public abstract long delayLong(long source);

    public abstract void startSignal();

    public abstract void stopSignal();

    public abstract void setMuted(boolean nextMuted);

    public abstract char gateChar(char source);

    public abstract void resetSignal();

    public abstract int blendInts(int left, int right);

    public abstract void setInverted(boolean nextInverted);
}
