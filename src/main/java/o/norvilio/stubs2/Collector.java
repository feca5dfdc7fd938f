/*
 * Declares thirteen abstract collect, gather and tally methods and no fields. Whether
 * setCollecting(false) stops collection, and how int sums behave on overflow, is decided by the
 * subclass.
 */
package o.norvilio.stubs2;

abstract class Collector {
    public Collector() {}
    public abstract int collectInts(int a, int b);
    public abstract Object collectSlot(Object o, int a);
    public abstract int gatherInts(int a, int b);
    public abstract Object gatherSlot(Object o, int a);
    public abstract String collectName(String s);
    public abstract long collectLong(long v);
    public abstract long gatherLong(long v);
    public abstract int sumCollect(int a, int b);
    public abstract String gatherName(String s);
    public abstract long collectTotal(long v);
    public abstract void setCollecting(boolean on);
    public abstract int tallyInts(int a, int b);
    public abstract char collectChar(char c);
}
