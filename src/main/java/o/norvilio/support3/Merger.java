/*
 * Nine abstract methods with no backing fields; whatever setAllowDuplicates and setMergeLimit
 * receive must be stored and applied by a subclass in this package.
 */
package o.norvilio.support3;

abstract class Merger {
    public Merger() {}
    public abstract Object mergeValue(Object inner);
    public abstract void finishMerge();
    public abstract long unionLong(long v);
    public abstract void setAllowDuplicates(boolean v);
    public abstract Object mergeItem(Object obj, int idx);
    public abstract Object joinValue(Object inner);
    public abstract long mergeLong(long v);
    public abstract Object unionValue(Object inner);
    public abstract void setMergeLimit(int n);
}
