/*
 * Abstract contract of ten methods with no fields. The offset, limit and strictness passed to the
 * setters reach readValue and the other read methods only through subclass state. The same holds
 * for the effect of closeReader.
 */
package o.norvilio.stubs4;

abstract class AbstractReaderOps {
    public AbstractReaderOps() {}

    public abstract int readInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract char readChar(char readChar);

    public abstract void setReadOffset(int setAckPayload_abstact);

    public abstract void setReadStrict(boolean flag_abstact);

    public abstract void recordRead(String label_abstact, long payloadBytes_abstact);

    public abstract void closeReader();

    public abstract Object readWithIndex(Object readItem_abstact, int index_abstact);

    public abstract void setReadLimit(int limitValue_abstact);

    public abstract void recordReadKey(String label_abstact, long payloadBytes_abstact);

    public abstract Object readValue(Object getValue_value);
}
