/*
 * Declares nine abstract operations and no fields; start, reset and finish carry no order here, so
 * a subclass in this package defines it.
 */
package o.norvilio.stubs3;

abstract class Stage {
    public Stage() {}

    public abstract void setStageIndex(int v);
    public abstract void startStage();
    public abstract int stageInts(int a, int b);
    public abstract char stageChar(char v);
    public abstract void resetStage();
    public abstract int stagePairs(int a, int b);
    public abstract void setStageEnabled(boolean v);
    public abstract void finishStage();
    public abstract long stageLong(long v);
}
