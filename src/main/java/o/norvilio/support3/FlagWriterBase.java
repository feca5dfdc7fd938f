/*
 * Declares an abstract base with no fields. Its entry, commit, arithmetic and setter methods are
 * all abstract, so a subclass in this package supplies every effect.
 */
package o.norvilio.support3;

abstract class FlagWriterBase {
    public FlagWriterBase() {}
    public abstract void markEntry(String key, long value);
    /**
     * commit takes no arguments and returns nothing, so any effect it has must go through state
     * held by the subclass.
     */
    public abstract void commit();
    public abstract void recordEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    public abstract void clearFlags();
    public abstract int subtractInts(int left, int right);
    public abstract char transformChar(char value);
    public abstract Object pickItem(Object value, int index);
    public abstract void setMarked(boolean value);
    public abstract void setOpen(boolean value);
    public abstract int mixInts(int left, int right);
}
