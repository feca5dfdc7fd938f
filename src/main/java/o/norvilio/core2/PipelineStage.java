/*
 * Declares fourteen abstract methods and no state. They are three boolean setters, four
 * String-to-String methods, three long-to-long methods, two methods taking an Object and an int,
 * one int pair and one call taking a String and a long.
 */
package o.norvilio.core2;

abstract class PipelineStage {
    /**
     * Empty, so a subclass's implicit super() call adds no setup.
     */
    public PipelineStage() {}

    public abstract void setAsyncMode(boolean asyncMode);
    public abstract void setTracing(boolean tracing);
    public abstract String wrapQuote(String strText);
    public abstract Object rotateAt(Object objDecodeIterator, int intQuoteB0);
    public abstract long decayLong(long lAccumulateLong0);
    public abstract long halfLong(long lMixLong0);
    public abstract Object cycleAt(Object objReadIterator0, int intDecodeC);
    public abstract int gcdInts(int intPipelineInts0, int intSecond);
    public abstract String lowerCaseText(String strText);
    public abstract String upperCaseText(String strText);
    public abstract void setOrdered(boolean ordered);
    public abstract String hashText(String strHashText);
    public abstract long floorLong(long lBufferLong0);
    public abstract void stageRecord(String strQuoteValue, long lQueueLong);
}
