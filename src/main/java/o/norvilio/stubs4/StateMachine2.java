/*
 * Declares abstract state, timing and transition methods with setters and no fields, so the
 * current state and whether enterState must come before exitState are defined by a subclass.
 */
package o.norvilio.stubs4;

abstract class StateMachine2 {

    public StateMachine2() {}

    public abstract long stateTimeout(long value);

    public abstract int compareStates(int maximumArg, int max);

    public abstract String stateLabel(String startLink);

    public abstract long stateDelay(long capacity);

    public abstract void setStateLimit(int coverKey);

    public abstract void transitionState(String createdTag, long depthLock);

    public abstract String stateName(String minus);

    public abstract void setStateCode(int reader);

    public abstract Object stateSnapshot(Object compressorSize);

    public abstract void setStateFlags(int dataFile);

    public abstract void exitState();

    public abstract void enterState();

}
