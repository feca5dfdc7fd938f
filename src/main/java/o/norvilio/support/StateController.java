/*
 * Declares eight abstract methods and stores nothing itself, so the state that the clear, flush
 * and setter methods act on belongs to an implementing subclass.
 */
package o.norvilio.support;

abstract class StateController {
    public StateController() {
    }

    public abstract void clearState();

    public abstract Object applyObject(Object value, int index);

    public abstract void recordNamedLong(String name, long value);

    public abstract void setStep(int step);

    public abstract void logNamedLong(String name, long value);

    public abstract void flushState();

    public abstract void setBusy(boolean busy);

    public abstract char convertChar(char value);
}
