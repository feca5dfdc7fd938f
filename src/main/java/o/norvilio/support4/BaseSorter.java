/*
 * Declares abstract sort, rank and key operations with ascending and descending flags and finish
 * and reset hooks; the two flags are separate setters with no shared state here.
 */
package o.norvilio.support4;

abstract class BaseSorter {
    public BaseSorter() {
    }

    public abstract long sortLong(long value);
    public abstract int rankInts(int a, int b);
    public abstract void setAscending(boolean enabled);
    public abstract void finishSort();
    public abstract char sortChar(char value);
    public abstract long sortKey(long value);
    public abstract void resetSort();
    public abstract void setDescending(boolean enabled);
}
