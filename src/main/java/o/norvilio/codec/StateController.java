/*
 * Declares thirteen abstract state operations and no state fields. The active, visible and locked
 * flags, the priority and the activate and deactivate sequence exist only in subclasses, which
 * also decide whether copyState and restoreState round-trip.
 */
package o.norvilio.codec;

abstract class StateController {
    public StateController() {
    }

    public abstract Object findState(Object values, int index);

    public abstract void setActive(boolean enabled);

    public abstract void setPriority(int priority);

    public abstract void setVisible(boolean visible);

    public abstract String stateLabel(String value);

    public abstract long stampLong(long value);

    public abstract long rollLong(long value);

    public abstract Object copyState(Object value);

    public abstract Object restoreState(Object value);

    public abstract void setLocked(boolean locked);

    public abstract void activate();

    public abstract void deactivate();

    public abstract String nameState(String key);
}
