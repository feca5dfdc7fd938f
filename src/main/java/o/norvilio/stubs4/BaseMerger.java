package o.norvilio.stubs4;

/**
 * Holds no state and no method bodies. The class is package-private, so subclasses live in
 * o.norvilio.stubs4, and a concrete one implements all fourteen methods.
 */
abstract class BaseMerger {
    public BaseMerger() {}

    public abstract Object mergeSlot(Object source, int offset);

    public abstract long addValue(long value);

    public abstract long diffValue(long value);

    public abstract long mergeValue(long value);

    public abstract String mergeText(String text);

    public abstract Object mergeItem(Object source);

    public abstract void mergeEntry(String key, long value);

    public abstract Object pickMerged(Object source);

    public abstract void finishMerge();

    public abstract void appendMerged(String key, long value);

    public abstract void setOverwrite(boolean enabled);

    public abstract Object mergeIndexed(Object source, int position);

    public abstract String dedupText(String text);

    public abstract String joinText(String text);

}
