/*
 * Declares twelve public abstract methods and no state. Two take no arguments, three take only a
 * boolean and two take a String and a long, all returning nothing; the other five return a value.
 */
package o.norvilio.stubs2;

abstract class PipelineStageBase {
    public abstract void startStage();
    public abstract int diffStageInts(int a, int b);
    public abstract void setStageFlag(boolean active);
    public abstract void endStage();
    public abstract void feedStringLong(String label, long size);
    public abstract void drainStringLong(String label, long size);
    public abstract Object stageObject(Object item, int index);
    public abstract void skipStageFlag(boolean skip);
    public abstract void gateStageFlag(boolean gate);
    public abstract int mergeStageInts(int a, int b);
    public abstract char tokenizeChar(char ch);
    public abstract Object yieldObject(Object item, int index);
}
