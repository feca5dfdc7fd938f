/*
 * Declares thirteen abstract operations for a filter: begin, end, rewind and reset steps, flag and
 * level setters, and keyed long entries, with no state or call order enforced here.
 */
package o.norvilio.support2;

abstract class BaseFilter2 {
    public abstract void setTrimmed(boolean trimmed);

    public abstract void rewindFilter();

    /**
     * Shares its String-and-long signature with removeEntry, so removal also receives a value
     * alongside the key.
     */
    public abstract void addEntry(String key, long value);

    public abstract long scaleTime(long time);

    public abstract void endFilter();

    public abstract void beginFilter();

    public abstract int joinInts(int first, int second);

    public abstract void setInverted(boolean inverted);

    public abstract void setDebug(boolean debug);

    public abstract void removeEntry(String key, long value);

    public abstract void setLevel(int level);

    public abstract void resetFilter();

    public abstract Object selectValue(Object source, int index);

    public BaseFilter2() {
    }
}
