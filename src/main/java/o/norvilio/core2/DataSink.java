/*
 * Declares thirteen abstract methods with no bodies or fields. They are four int or boolean
 * setters, two methods taking an Object and an int, four taking a String and a long, two
 * char-to-char methods and one int pair.
 */
package o.norvilio.core2;

abstract class DataSink {
    /**
     * Empty, so a subclass gets no inherited setup from it.
     */
    public DataSink() {}

    public abstract void setTimeout(int timeout);
    public abstract Object consumeAt(Object objTransformIterator1, int intIndex);
    public abstract void bufferRecord(String strDecodeValue1, long lNotifyLong);
    public abstract void setBatchSize(int batchSize);
    public abstract void sendRecord(String strSerializeValue23, long lTrimLong);
    public abstract void setAsync(boolean async);
    public abstract void flushRecord(String strMergeValue2, long lAdvanceLong);
    public abstract Object receiveAt(Object objParseIterator3, int intIndex);
    public abstract char filterCase(char chFlipChar1);
    public abstract void setRetryLimit(int retryLimit);
    public abstract char mapCase(char chReduceTextC0);
    public abstract int reduceInts(int intScaleA, int intSecond);
    public abstract void forwardRecord(String strReduceValue0, long lMapLong);
}
