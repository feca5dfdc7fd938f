/*
 * Abstract contract of twelve methods with no fields; both boolean setters and resetEncoder return
 * nothing, so their effect on later calls rests on state held by the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractEncoderOps {
    public AbstractEncoderOps() {}

    public abstract void recordEncode(String label_abstact, long payloadBytes_abstact);

    public abstract void setEncodeUnsigned(boolean setAck_abstact);

    public abstract long encodeLong(long encodeBatchLong_abstact);

    public abstract Object encodeWithIndex(Object encodeBatchItem_abstact, int index_abstact);

    public abstract void setEncodeFlag(boolean value_abstact);

    public abstract int encodeInts(int encodeBatchInt_abstact, int encodeBatchIntB_abstact);

    public abstract void resetEncoder();

    public abstract String encodeText(String abstactPadding);

    public abstract char encodeUpperChar(char encodeChar);

    /**
     * Shares the long-to-long shape of encodeLong, so the two differ only in their
     * implementations.
     */
    public abstract long encodeDeltaLong(long encodeBatchLong_abstact);

    public abstract char encodeChar(char encodeChar);

    public abstract String encodeLabel(String encodeMessage);
}
