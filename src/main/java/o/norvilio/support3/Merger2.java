/*
 * Declares a package-private contract with no fields and only abstract merge operations on int
 * pairs and strings. Subclasses in this package supply the results and decide what finishMerge and
 * the mode and level setters affect.
 */
package o.norvilio.support3;

abstract class Merger2 {
    public Merger2() {
    }

    public abstract int mergeScaled(int left, int right);

    public abstract void finishMerge();

    public abstract void setMergeMode(int count);

    public abstract int mergePair(int left, int right);

    public abstract void setMergeLevel(int count);

    public abstract String mergeLabel(String input);

    public abstract String mergeText(String input);

    public abstract int mergeInts(int left, int right);
}
