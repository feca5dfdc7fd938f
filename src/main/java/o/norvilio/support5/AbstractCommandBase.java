/*
 * Declares eight abstract operations, among them clearing and resetting commands, with no state
 * held here. A concrete subclass in this package must implement every one.
 */
package o.norvilio.support5;

abstract class AbstractCommandBase {
    public AbstractCommandBase() {}

    public abstract void clearCommands();
    public abstract Object convertObjectR(Object object);
    public abstract void setFlagO(boolean enabled);
    public abstract long transformLongP(long input);
    public abstract void applyIntV(int value);
    public abstract void resetCommands();
    public abstract Object lookupAtI(Object container, int index);
    public abstract void setFlagP(boolean enabled);
}
