/*
 * Package-private abstract class of Object and Object-index operations, char and long transforms,
 * an int-pair operation and int or no-argument void methods.
 */
package o.norvilio.operations;

abstract class SignalTimer {

    /**
     * Only reachable through a subclass's super() call; the class has no state to prepare.
     */
    public SignalTimer() {}

    public abstract Object armSignal(Object value, int index);

    public abstract Object readSignal(Object value);

    public abstract Object decodeSignal(Object value);

    public abstract char tickChar(char c);

    public abstract void stopTimer();

    public abstract Object sampleSignal(Object value);

    public abstract long periodOf(long value);

    public abstract void setInterval(int value);

    public abstract void setTicks(int value);

    public abstract char mapTick(char c);

    public abstract Object scheduleSignal(Object value, int index);

    public abstract Object fireSignal(Object value, int index);

    public abstract Object unarmSignal(Object value);

    public abstract int elapsedTicks(int first, int second);

}
