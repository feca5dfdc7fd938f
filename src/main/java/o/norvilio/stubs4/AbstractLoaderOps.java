/*
 * Declares thirteen abstract methods and no state for a subclass in this package to implement,
 * several sharing one signature: two (Object, int) methods, three (int, int) methods and three
 * (String, long) record methods.
 */
package o.norvilio.stubs4;

abstract class AbstractLoaderOps {
    public AbstractLoaderOps() {}

    public abstract Object loadWithIndex(Object loadItem_abstact, int index_abstact);

    public abstract void recordLoad(String label_abstact, long payloadBytes_abstact);

    public abstract long loadLong(long loadOffsetLong_abstact);

    public abstract Object loadWithIndexB(Object loadItem_abstact, int index_abstact);

    /**
     * loadPairInts, loadInts and loadSpanInts all take and return ints with identical shapes, so a
     * wrong name still compiles and only the subclass bodies tell them apart.
     */
    public abstract int loadPairInts(int loadOffsetInt_abstact, int loadOffsetIntB_abstact);

    public abstract int loadInts(int loadOffsetInt_abstact, int loadOffsetIntB_abstact);

    public abstract int loadSpanInts(int loadOffsetInt_abstact, int loadOffsetIntB_abstact);

    public abstract String loadText(String abstactPadding);

    public abstract void recordLoadEvent(String label_abstact, long payloadBytes_abstact);

    public abstract String loadLabel(String loadMessage);

    public abstract void recordLoadTag(String label_abstact, long payloadBytes_abstact);

    public abstract void setLoadLazy(boolean value_abstact);

    public abstract char loadChar(char loadChar);
}
