/*
 * Filter operations on characters, counts, times and keyed entries are abstract. The enabled and
 * strict flags have setters but no storage here, so their effect rests on subclasses in this
 * package.
 */
package o.norvilio.operations;

abstract class FilterBase {

    public FilterBase() {}

    public abstract char upcaseChar(char symbol);
    public abstract void setEnabled(boolean active);
    public abstract int combineCounts(int minimum, int maximum);
    public abstract long shiftStamp(long milliseconds);
    public abstract char lowerChar(char symbol);
    public abstract void putEntry(String key, long milliseconds);
    public abstract void setStrict(boolean active);
    public abstract void appendEntry(String key, long milliseconds);
    public abstract long spanTime(long milliseconds);
    public abstract int subtractCounts(int minimum, int maximum);
    public abstract long deltaTime(long milliseconds);
}
