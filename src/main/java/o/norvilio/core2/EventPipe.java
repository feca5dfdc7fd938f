/*
 * Declares thirteen abstract methods and keeps no state of its own; whatever data these calls
 * share, and any required order between them, belongs to concrete subclasses.
 */
package o.norvilio.core2;

abstract class EventPipe {
    public EventPipe() {}

    public abstract void flushQueue();
    public abstract void setMuted(boolean muted);
    public abstract long stretchLong(long lToggleLong);
    public abstract long skewLong(long lTransformLong);
    public abstract void recordEvent(String strParseValue, long lSerializeLong);
    public abstract Object indexAt(Object objSerializeIterator, int intDecodeB);
    public abstract void logEvent(String strSerializeValue, long lStoreLong);
    public abstract Object copyObject(Object objConvertOptional);
    public abstract int subtractInts(int intSumInts, int intTransformInts);
    public abstract int multiplyInts(int intSubtractInts, int intFactor);
    public abstract char upperChar(char chMapTextC1);
    public abstract void clearQueue();
    /**
     * Nothing at this level rejects a zero intDivisor, so implementations must handle that case.
     */
    public abstract int divideInts(int intTransformA, int intDivisor);
}
