/*
 * Declares twelve abstract methods and no fields; although several setters name flags such as
 * dirty, locked and frozen, this class stores none of them, so any state and ordering rules belong
 * to subclasses.
 */
package o.norvilio.util;

abstract class StateTracker
{

    public StateTracker()
    {
    }

    public abstract Object  snapshotState(Object a);
    public abstract void    setPhase(int a);
    public abstract int     mergeStates(int a, int b);
    public abstract void    recordChange(String a, long b);
    public abstract long    trackDuration(long a);
    public abstract void    setDirty(boolean a);
    public abstract String  labelState(String a);
    public abstract void    setGeneration(int a);
    public abstract void    setLocked(boolean a);
    public abstract int     countTransitions(int a, int b);
    public abstract void    logTransition(String a, long b);
    public abstract void    setFrozen(boolean a);
}
