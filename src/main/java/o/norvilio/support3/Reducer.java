/*
 * Eleven abstract methods with no state; the group size, keep-empty and collapse settings go to a
 * subclass in this package, which must store and apply them itself.
 */
package o.norvilio.support3;

abstract class Reducer {
    public Reducer() {}
    public abstract int foldInts(int a, int b);
    public abstract String reduceText(String s);
    public abstract String foldText(String s);
    public abstract void setGroupSize(int s);
    public abstract Object reduceItem(Object obj, int idx);
    public abstract Object foldValue(Object inner);
    public abstract long foldLong(long v);
    public abstract void setKeepEmpty(boolean v);
    public abstract char foldChar(char c);
    public abstract Object foldItem(Object obj, int idx);
    public abstract void setCollapse(boolean v);
}
