/*
 * Eleven abstract methods and no fields. Reduction results, int overflow in sumPair and
 * reduceInts, and null items are defined only by package subclasses.
 */
package o.norvilio.support2;

abstract class Reducer {
    public Reducer() {}

    public abstract void setDistinct(boolean mode);
    public abstract int sumPair(int active, int total);
    public abstract void setCollapsing(boolean writer);
    public abstract void setAscending(boolean offset);
    public abstract Object reduceIndexed(Object node, int format);
    public abstract Object reduceSlot(Object buffer, int enabled);
    public abstract void reduceKeyed(String record, long result);
    public abstract Object reduceItem(Object mode);
    public abstract char reduceChar(char writer2);
    /**
     * Nothing here requires finishReduce to come after the other calls; a subclass must enforce
     * any such order.
     */
    public abstract void finishReduce();
    public abstract int reduceInts(int mode, int index);
}
