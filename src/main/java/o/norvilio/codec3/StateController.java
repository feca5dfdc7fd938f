/*
 * Declares state-machine-named calls (start, pause, resume and stop) plus phase and flag setters
 * and char, long and Object operations, all abstract. Legal transitions between those calls are
 * defined by a subclass.
 */
package o.norvilio.codec3;

abstract class StateController {
    public StateController() {}

    public abstract void stopState();
    public abstract void resumeState();
    public abstract char nextStateChar(char input);
    public abstract char mirrorChar(char input);
    public abstract void startState();
    public abstract void pauseState();
    public abstract void setPhase(int value);
    public abstract Object holdObject(Object input);
    public abstract void setStateFlag(boolean value);
    public abstract long stateLong(long input);

    public abstract Object switchWithIndex(Object input, int index);

    public abstract Object routeWithIndex(Object input, int index);

}
