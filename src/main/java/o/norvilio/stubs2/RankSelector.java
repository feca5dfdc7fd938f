/*
 * Declares abstract int comparisons, text and tagged-object hooks, slot selection, and several int
 * and boolean setters. The class has no fields, so any configured rank, window or stride lives in
 * subclasses.
 */
package o.norvilio.stubs2;

abstract class RankSelector {

    public RankSelector() {}

    public abstract int sumInts(int first, int second);

    public abstract void setBias(int bias);

    /**
     * Setter arguments are not range-checked here, so subclasses must handle a zero or negative
     * window.
     */
    public abstract void setWindow(int window);

    public abstract Object mapTagObject(Object value);

    public abstract void resumeSource();

    public abstract String sliceText(String text);

    public abstract void setRank(int rank);

    public abstract Object selectSlotObject(Object value, int index);

    public abstract String indexText(String text);

    public abstract void setEnabledQ(boolean enabled);

    public abstract String lengthText(String text);

    public abstract void setStride(int stride);

    public abstract int compareInts(int first, int second);
}
