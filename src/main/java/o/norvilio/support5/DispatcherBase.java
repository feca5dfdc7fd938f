/*
 * Declares an abstract dispatch contract with no bodies: three methods taking a String key with a
 * long value, three boolean setters, and clear, reset and finish hooks.
 */
package o.norvilio.support5;

/**
 * No call order is enforced here, so any ordering among these hooks rests on the subclass.
 */
abstract class DispatcherBase {

    public DispatcherBase() {
    }

    public abstract void clearDispatch();

    public abstract void dispatchNamedLong(String key, long value);

    public abstract void resetDispatch();

    public abstract void setDispatchFlag(boolean value);

    public abstract void dispatchNamed(String key, long value);

    public abstract void setDispatchOpen(boolean value);

    public abstract void setDispatchActive(boolean value);

    public abstract void dispatchNamedTail(String key, long value);

    public abstract void finishDispatch();

}
