/*
 * Declares eight abstract methods and no state for a concrete subclass to implement; the open flag
 * and count given to its setters affect other calls only through fields that subclass holds.
 */
package o.norvilio.stubs4;

abstract class AbstractHandlerOps {
    public AbstractHandlerOps() {}

    public abstract Object handleValue(Object askValue_value);

    public abstract void setHandlerOpen(boolean value_abstact);

    public abstract void setHandlerCount(int handlerCount);

    public abstract int handleInts(int handleBatchInt_abstact, int handleBatchIntB_abstact);

    public abstract Object handleWithIndex(Object handleBatchItem_abstact, int index_abstact);

    public abstract void resetHandlers();

    public abstract Object handleWithIndexB(Object handleBatchItem_abstact, int index_abstact);

    public abstract void recordHandle(String label_abstact, long payloadBytes_abstact);
}
