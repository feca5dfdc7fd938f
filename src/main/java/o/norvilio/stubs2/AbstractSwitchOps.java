package o.norvilio.stubs2;

/**
 * Stateless; a concrete subclass in this package must implement all thirteen methods.
 */
abstract class AbstractSwitchOps {

    /**
     * Public, but usable only as super() because the class is package-private.
     */
    public AbstractSwitchOps() {}

    public abstract String switchTo(String target);
    public abstract Object choose(Object item);
    public abstract char lowerChar(char c);
    public abstract void setRouting(boolean flag);
    public abstract Object route(Object from, int via);
    public abstract void setOn(boolean flag);
    public abstract void toggle(int index);
    public abstract void setArmed(boolean flag);
    public abstract void flipAll();
    public abstract int switchCount(int a, int b);
    public abstract void setLatched(boolean flag);
    public abstract Object select(Object item, int index);
    public abstract void logSwitch(String label, long time);
}
