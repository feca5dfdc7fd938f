/*
 * Abstract with no state; setOrder and setAscending take values nothing here reads, so how they
 * combine, and what finishSort and clearSort do, belongs to a subclass.
 */
package o.norvilio.stubs2;

abstract class Sorter2 {

    public Sorter2() {}

    public abstract Object sortSlot(Object x, int i);

    public abstract void setOrder(int n);

    public abstract Object sortAt(Object x, int i);

    public abstract void setAscending(boolean f);

    public abstract void sortEntry(String k, long v);

    public abstract void sortByName(String k, long v);

    public abstract void finishSort();

    public abstract long sortStamp(long v);

    public abstract char sortChar(char a);

    public abstract void clearSort();

}
