/*
 * Declares eleven abstract operations, mostly pairs of ints reduced to one int, plus label
 * rewriting, a ready flag, an offset setter and a reset; no fields or bodies exist here.
 */
package o.norvilio.support5;

abstract class IndexCalculator {
    public IndexCalculator() {}

    public abstract String expandLabel(String label);
    public abstract int subtractIndex(int first, int second);
    public abstract int diffRange(int first, int second);
    public abstract int multiplyIndex(int first, int second);
    public abstract void setReady(boolean ready);
    public abstract String shortenLabel(String label);
    public abstract int maxIndex(int first, int second);
    public abstract void resetIndex();
    public abstract void setOffset(int offset);
    public abstract int minIndex(int first, int second);
    public abstract int sumRange(int first, int second);
}
