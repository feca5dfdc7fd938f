package o.norvilio.support3;

/**
 * A subclass must implement all twenty-one methods. Nothing here relates the chunk, overlap and count
 * settings to each other.
 *
 * Declares twenty-one abstract methods and no fields. The three flags and any split state belong to
 * subclasses, which must be in this package to extend it.
 */
abstract class Splitter {
    public Splitter() {}
    public abstract String splitText(String s);
    public abstract Object splitValue(Object inner);
    public abstract void splitNamed(String k, long v);
    public abstract Object cutItem(Object obj, int idx);
    /**
     * No range is enforced for o here. Negative or oversized values are the implementation's
     * concern.
     */
    public abstract void setOverlap(int o);
    public abstract void setChunkSize(int s);
    public abstract void setSplitCount(int c);
    public abstract long splitLong(long v);
    public abstract long cutLong(long v);
    public abstract Object splitItem(Object obj, int idx);
    public abstract int splitPair(int left, int right);
    public abstract int splitInts(int left, int right);
    public abstract void setSplitFlagB(boolean enabled);
    public abstract void startSplit();
    public abstract Object splitIndexed(Object input, int count);
    public abstract Object splitObject(Object input);
    public abstract void resetSplit();
    public abstract void setSplitFlagA(boolean enabled);
    public abstract void setSplitFlagC(boolean enabled);
    public abstract void splitTagged(String input, long count);
    public abstract Object splitReference(Object input, int count);
}
