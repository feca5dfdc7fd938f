/*
 * Declares thirteen abstract signal operations and no state; priority, channel, capacity and
 * queuing settings, and what dispatchSignals delivers, are defined only by the subclass that
 * implements every method.
 */
package o.norvilio.support3;

abstract class AbstractSignalHandler {

    /**
     * Does nothing beyond ordinary object construction.
     */
    public AbstractSignalHandler() {
    }

    public abstract char handleChar(char value);

    public abstract String handleText(String value);

    public abstract void setBlocking(boolean enabled);

    public abstract int mergeSignal(int first, int second);

    public abstract void setPriority(int value);

    public abstract void resetSignals();

    public abstract long delaySignal(long value);

    public abstract void setQueued(boolean enabled);

    public abstract void setChannel(int value);

    public abstract Object pickSignal(Object item, int value);

    public abstract void dispatchSignals();

    public abstract void setCapacity(int value);

    public abstract long sampleSignal(long value);

}
