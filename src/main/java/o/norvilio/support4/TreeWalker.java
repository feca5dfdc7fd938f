/*
 * Declares twelve abstract methods, including six that return Object and two that take int pairs.
 * It stores nothing, so values passed to its two void int methods live only in subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private, so only classes in its package can extend it.
 */
abstract class TreeWalker {
    public TreeWalker() {}

    public abstract int walkInts(int alpha, int beta);
    public abstract int sumWalk(int alpha, int beta);
    public abstract void setDepthLimit(int value);
    public abstract Object walkChild(Object input);
    public abstract Object walkParent(Object input);
    public abstract String walkText(String input);
    public abstract void setWalkDepth(int value);
    public abstract void resetWalk();
    public abstract Object walkIndexed(Object input, int salt);
    public abstract Object walkValue(Object input, int salt);
    public abstract Object walkObject(Object input);
    public abstract Object walkItem(Object input);
}
