/*
 * Declares nine abstract operations with no fields; startCollect and finishCollect are separate
 * methods, but nothing in this base forces them to be called in that order.
 */
package app.core.base;

abstract class Collector2 {
    public abstract void collectLabelTimed(String str, long stamp);

    public abstract void setLimit(int limit);

    public abstract Object gatherSlot(Object obj, int bucketIndex);

    public abstract void setBatch(int listenerNumber);

    public abstract long sumLong(long v);

    public abstract void startCollect();

    public abstract void finishCollect();

    public abstract Object pullSlot(Object obj, int slot);

    public abstract String nameText(String str);

    public Collector2() {
    }
}
