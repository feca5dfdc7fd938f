/*
 * Declares thirteen abstract methods and no fields; nothing here requires startWalk or finishWalk
 * to bracket the other calls, so any such order is set by a subclass.
 */
package o.norvilio.stubs2;

abstract class GraphWalkerBase {
    public GraphWalkerBase() {}

    public abstract long walkDistance(long value);
    public abstract void finishWalk();
    /**
     * Both int arguments arrive unchecked; range rules and overflow handling are the subclass's
     * choice.
     */
    public abstract int walkIndex(int first, int second);
    public abstract void setWalkDirected(boolean enabled);
    public abstract void startWalk();
    public abstract String walkLabel(String text);
    public abstract Object walkItem(Object item);
    public abstract void walkEvent(String label, long value);
    public abstract int walkStep(int first, int second);
    public abstract Object walkAt(Object item, int index);
    public abstract Object walkNode(Object item);
    public abstract long walkWeight(long value);
    public abstract String walkPath(String text);
}
