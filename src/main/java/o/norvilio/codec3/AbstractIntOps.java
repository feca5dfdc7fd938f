/*
 * Declares eleven abstract methods with no state: four name-and-amount entry methods, three
 * two-int operations, two long operations, one text method and a limit setter, all implemented by
 * subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractIntOps {
    public AbstractIntOps() {
    }

    public abstract long clampLong(long value);

    public abstract void putEntry(String name, long amount);

    public abstract String normalizeText(String text);

    public abstract void setLimit(int value);

    public abstract int maxInt(int first, int second);

    public abstract void removeEntry(String name, long amount);

    public abstract void addEntry(String name, long amount);

    public abstract int addInt(int first, int second);

    public abstract long negateLong(long value);

    public abstract void updateEntry(String name, long amount);

    public abstract int minInt(int first, int second);
}
