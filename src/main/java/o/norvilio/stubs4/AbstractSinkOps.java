/*
 * Abstract contract of fourteen methods with no fields. The limit, capacity and flush settings and
 * the effect of closeSink reach the value, text and indexed methods only through state kept by the
 * concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractSinkOps {
    public AbstractSinkOps() {}

    public abstract void setSinkLimit(int bufferCapacity);

    public abstract void setSinkFlush(boolean setAckPayload_abstact);

    /**
     * sinkWithIndexC, sinkWithIndexB and sinkWithIndex share one (Object, int) signature, so a
     * call to the wrong name still compiles.
     */
    public abstract Object sinkWithIndexC(Object getMessageItem_abstact, int index_abstact);

    public abstract String sinkTag(String abstactPadding);

    public abstract int sinkInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void recordSink(String label_abstact, long payloadBytes_abstact);

    public abstract Object sinkWithIndexB(Object getMessageItem_abstact, int index_abstact);

    public abstract void closeSink();

    public abstract Object sinkWithIndex(Object getMessageItem_abstact, int index_abstact);

    public abstract Object sinkValue(Object drainValue_value);

    public abstract char sinkChar(char sinkChar);

    public abstract void setSinkCapacity(int bufferCapacity);

    public abstract String sinkText(String abstactPadding);

    public abstract String sinkLabel(String sinkMessage);
}
