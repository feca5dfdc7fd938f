/*
 * Sets out nine abstract methods and keeps no state itself, so any current state, readiness or
 * pause flag passed to the setters has to be stored by a subclass.
 */
package o.norvilio.codec3;

abstract class StateMachine4 {
    public StateMachine4() {
    }

    public abstract String labelState(String value);

    public abstract void setReady(boolean value);

    public abstract char readSymbol(char value);

    public abstract void step();

    public abstract long timeoutLong(long value);

    public abstract void setState(int value);

    public abstract Object stateObject(Object value);

    public abstract void setPaused(boolean value);

    public abstract void setStarted(boolean value);
}
