/*
 * Declares ten abstract methods and no fields, including two no-argument void methods, finishSort
 * and resetSorter, whose order relative to the others is left entirely to subclasses in this
 * package.
 */
package o.norvilio.codec3;

abstract class ChecksumHelper {
    public ChecksumHelper() {
    }

    public abstract int addInts(int left, int right);

    public abstract int pairMinInts(int left, int right);

    public abstract void setSorted(boolean sorted);

    public abstract void finishSort();

    public abstract String padLeftText(String value);

    public abstract String trimLeftText(String value);

    public abstract long doubleLong(long value);

    public abstract String splitText(String value);

    public abstract void indexRecord(String key, long value);

    public abstract void resetSorter();
}
