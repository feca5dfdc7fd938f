/*
 * Only abstract methods appear here: char, int-pair and long operations, Object-with-index and
 * Object methods, two (String, long) methods and a reindex, all implemented by subclasses in this
 * package.
 */
package o.norvilio.codec3;

abstract class SlotEncoder {
    public SlotEncoder() {
    }

    public abstract char toggleChar(char value);
    public abstract char rotateLetter(char value);
    public abstract Object cacheSlot(Object source, int index);
    public abstract Object findSlot(Object source, int index);
    public abstract Object evictSlot(Object source);
    /**
     * pushSlot and popSlot take the same (Object, int) arguments, but no shared collection exists
     * in this class to pair them.
     */
    public abstract Object pushSlot(Object source, int index);
    public abstract Object popSlot(Object source, int index);
    public abstract int modPair(int left, int right);
    public abstract void logSpan(String name, long value);
    public abstract int ceilingInt(int left, int right);
    public abstract long ceilLong(long value);
    public abstract void reindexSlots();
    public abstract void logMetric(String name, long value);
}
