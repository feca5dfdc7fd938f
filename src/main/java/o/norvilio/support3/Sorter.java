/*
 * Nine abstract methods and no fields; a subclass in this package supplies each body and keeps the
 * counts passed to setPartitions and setWindow.
 */
package o.norvilio.support3;

abstract class Sorter {
    public Sorter() {}
    public abstract long rankLong(long v);
    public abstract void sortNamed(String k, long v);
    public abstract Object sortValue(Object inner);
    public abstract Object orderValue(Object inner);
    public abstract void setPartitions(int p);
    public abstract String sortText(String s);
    public abstract int compareInts(int a, int b);
    public abstract Object sortItem(Object obj, int idx);
    public abstract void setWindow(int w);
}
