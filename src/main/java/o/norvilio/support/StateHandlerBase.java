package o.norvilio.support;

/**
 * Declares eight abstract methods and no fields; any state is held by a concrete subclass in this
 * package, which also sets the order of calls.
 */
abstract class StateHandlerBase {

    public StateHandlerBase() {
    }

    public abstract Object stateValue(Object target, int index);

    public abstract String stateText(String text);

    public abstract void setStateName(String name, long value);

    public abstract void onStateEnter();

    public abstract Object stateObject(Object target);

    public abstract long retreatLong(long value);

    public abstract long advanceLong(long value);

    public abstract void clearStateName(String name, long value);
}
