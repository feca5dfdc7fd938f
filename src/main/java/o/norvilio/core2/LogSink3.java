/*
 * Declares ten abstract methods and no state; because the class is package-private, only types in
 * o.norvilio.core2 can extend it, and each one must implement all ten.
 */
package o.norvilio.core2;

abstract class LogSink3 {
    public LogSink3() {}

    public abstract void setQuiet(boolean quiet);
    public abstract void logLine(String strLine, long lSwapLong);
    public abstract void flushLog();
    public abstract void setColored(boolean colored);
    public abstract void setLevel(int level);
    public abstract String prefixText(String strBoundInts);
    public abstract char markChar(char chQuoteTextC);
    public abstract int minPair(int intCountPair, int intProductB0);
    public abstract int maxPairLog(int intFirst, int intScorePair);
    public abstract String suffixText(String strLowerTextBound);
}
