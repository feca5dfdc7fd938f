/*
 * Declares thirteen abstract methods and no fields, so it keeps no state, and nothing here pairs
 * beginRecord with finishRecord; a concrete subclass in this package must implement all thirteen
 * methods.
 */
package o.norvilio.stubs;

/**
 * Contract for RecordEncoder implementations.
 */
abstract class RecordEncoder {
    public abstract long encodeLong(long j);

    public abstract char encodeChar(char c);

    public abstract int packInts(int i, int i2);

    public abstract void encodeTimedText(String str, long j);

    public abstract void setCompactFlag(boolean z);

    public abstract void finishRecord();

    public abstract Object packObject(Object obj);

    public abstract void setSortedFlag(boolean z);

    public abstract Object encodeAtIndex(Object obj, int i);

    public abstract void beginRecord();

    public abstract String escapeRecord(String str);

    public abstract long shiftLong(long j);

    public abstract void setBufferedFlag(boolean z);
}
