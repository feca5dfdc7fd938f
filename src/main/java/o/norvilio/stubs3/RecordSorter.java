/*
 * Lists abstract sorting operations covering keys, insertion, merging, partitioning and ranking,
 * plus window and direction setters. No records are held here and no bodies exist, so ordering
 * rules and the meaning of the direction value are set by a subclass.
 */
package o.norvilio.stubs3;

abstract class RecordSorter {
    public RecordSorter() {}

    public abstract void sortKeyAt(String p, long e);

    public abstract void setSortWindow(int l);

    public abstract String sortByText(String c);

    public abstract void insertSorted(String e, long p);

    public abstract char orderCharacter(char p);

    public abstract char rankCharacter(char p);

    public abstract String normalizeSortKey(String k);

    public abstract void mergeSortedAt(String k, long p);

    public abstract Object pickSorted(Object o, int i);

    public abstract Object compareRecords(Object o);

    public abstract int partitionRecords(int c, int t);

    public abstract void setSortDirection(int m);
}
