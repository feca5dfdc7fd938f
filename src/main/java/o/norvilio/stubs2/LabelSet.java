/*
 * Abstract contract of ten methods, including the boolean setters setSorted and setUnique, with no
 * fields.
 */
package o.norvilio.stubs2;

abstract class LabelSet {
    public LabelSet() {}

    /**
     * Two methods share the (Object, int) shape; the index has no declared bound.
     */
    public abstract Object labelAt(Object cfg, int index);
    public abstract void setSorted(boolean enabled);
    public abstract Object indexLabel(Object cfg, int index);
    public abstract long hashLabel(long ms);
    public abstract void clearLabels();
    public abstract Object copyLabel(Object cfg);
    public abstract String nameLabel(String text);
    public abstract Object mergeLabel(Object cfg);
    public abstract void setUnique(boolean enabled);
    public abstract void countLabels(int value);
}
