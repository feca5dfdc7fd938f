package o.norvilio.support2;

/**
 * A stateless abstract base. Concrete subclasses must live in this package and implement all
 * thirteen methods; none has a body here.
 */
abstract class StateOps {
    public StateOps() {
    }

    public abstract void beginState();

    public abstract void setPriority(int i);

    public abstract long timestampLong(long l);

    public abstract void setIndex(int i);

    public abstract void setWidth(int i);

    public abstract String labelText(String s);

    public abstract void endState();

    public abstract long delayLong(long l);

    public abstract void saveState(String s, long l);

    public abstract void pollState();

    public abstract void restoreState();

    public abstract void loadState(String s, long l);

    public abstract void setActive(boolean b);
}
