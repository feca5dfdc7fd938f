/*
 * Declares nine abstract methods and no backing collection. Any entries that addEntry, setEntry or
 * clearEntries touch must be stored by the subclass that implements them.
 */
package o.norvilio.codec3;

abstract class ListProcessor {
    public ListProcessor() {
    }

    public abstract void setSize(int value);

    public abstract String joinText(String key);

    public abstract void addEntry(String key, long value);

    public abstract Object getEntry(Object value, int index);

    public abstract long sumLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract String sortText(String key);

    public abstract Object setEntry(Object value, int index);

    public abstract void clearEntries();
}
