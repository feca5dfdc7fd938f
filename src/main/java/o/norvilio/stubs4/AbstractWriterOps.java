/*
 * Abstract contract of eleven methods with no fields. The flush and append settings, commitWrite
 * and abortWrite all return nothing, so whatever they act on is held by the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractWriterOps {
    public AbstractWriterOps() {}

    public abstract void setWriteFlush(boolean setAckPayload_abstact);

    public abstract String writeText(String abstactPadding);

    public abstract void recordWrite(String label_abstact, long payloadBytes_abstact);

    public abstract String formatWrite(String abstactPadding);

    public abstract void setWriteAppend(boolean writeAppend);

    public abstract void commitWrite();

    public abstract void recordWriteKey(String label_abstact, long payloadBytes_abstact);

    public abstract void abortWrite();

    /**
     * emitWrite and encodeWrite share the Object-to-Object shape, so only their names and subclass
     * bodies tell them apart.
     */
    public abstract Object emitWrite(Object writePayload_abstact);

    public abstract Object encodeWrite(Object encodePayload_abstact);

    public abstract int mergeWriteInts(int firstNumber_abstact, int secondNumber_abstact);
}
