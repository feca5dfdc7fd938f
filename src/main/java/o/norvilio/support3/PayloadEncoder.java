package o.norvilio.support3;

abstract class PayloadEncoder {
    public PayloadEncoder() {}

    /**
     * Works on one UTF-16 code unit per call, so a supplementary character reaches encodeSymbol as
     * two separate calls.
     */
    public abstract char encodeSymbol(char input);
    public abstract void writeEntry(String key, long value);
    public abstract char escapeChar(char input);
    public abstract void finishPayload();
    public abstract void writeRecord(String key, long value);
    public abstract void flushRecord(String key, long value);
    public abstract long packLong(long value);
    public abstract Object packAt(Object values, int index);
    public abstract String encodeText(String text);
    public abstract Object packObject(Object value);
    public abstract void setChunkSize(int size);
}
