/*
 * Declares twelve abstract methods with void, int, long, String, Object and char results. With no
 * fields or bodies here, any state and call order come entirely from subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private, so only o.norvilio.support4 classes can subclass it.
 */
abstract class RecordSink {
    public RecordSink() {}

    public abstract void flushRecords();
    public abstract int sumRecords(int alpha, int beta);
    public abstract void setBatch(int value);
    public abstract void putRecord(String token, long salt);
    public abstract Object takeRecord(Object input);
    public abstract long scaleRecord(long value);
    public abstract long countRecord(long value);
    public abstract void setAppend(boolean enabled);
    public abstract void setSync(boolean enabled);
    public abstract String readRecordText(String input);
    public abstract Object readRecord(Object input);
    public abstract char recordChar(char marker);
}
