/*
 * Fourteen abstract methods and no fields, so it tracks no current state and enforces no
 * startState/stopState ordering; subclasses define both.
 */
package o.norvilio.codec3;

/**
 * Package-private and abstract: only same-package subclasses can be instantiated through it.
 */
abstract class StateMachine {
    public StateMachine() {
    }

    public abstract int productInts(int value, int extra);

    public abstract char readCharState(char value);

    public abstract void setRunning(boolean running);

    public abstract void emitText(String message, long value);

    public abstract void startState();

    public abstract Object stepObject(Object value, int index);

    public abstract void recordText(String text, long value);

    public abstract void logText(String message, long value);

    public abstract void stopState();

    public abstract Object resetObject(Object value);

    public abstract long timeLong(long value);

    public abstract void setPhase(int value);

    public abstract long delayLong(long value);

    public abstract char writeCharState(char value);
}
