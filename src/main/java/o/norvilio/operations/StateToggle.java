/*
 * Lists abstract state controls, flag and retry setters and long and String operations, with no
 * stored state and no method bodies.
 */
package o.norvilio.operations;

abstract class StateToggle {
    public StateToggle(){}
    public abstract void sendTaggedLong(String p0,long p1);
    public abstract void reopenState();
    public abstract long advanceLong(long p0);
    public abstract void setRetryCount(int p0);
    public abstract void setActive(boolean p0);
    public abstract String suffixText(String p0);
    public abstract void setPaused(boolean p0);
    public abstract void restartState();
}
