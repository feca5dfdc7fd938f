/*
 * Declares nine bodiless methods and no fields, so a concrete subclass in this package must
 * implement all of them and keep any state itself.
 */
package o.norvilio.stubs3;

abstract class Sorter {
    public Sorter() {}

    public abstract char sortChar(char c);
    public abstract String sortString(String s);
    public abstract Object sortObject(Object obj, int index);
    public abstract String orderString(String s);
    public abstract void setSortOrder(int order);
    public abstract int sortInts(int a, int b);
    public abstract Object orderObject(Object obj, int index);
    public abstract void setRank(int rank);
    public abstract void resetSorter();
}
