/*
 * Declares twelve abstract operations with no fields; addTimedResult and appendTimedResult share
 * one signature and return nothing, so anything they record must live in subclass state.
 */
package o.norvilio.support4;

abstract class ResultCollector {
    public abstract void collectAll();
    public abstract void addTimedResult(String text, long time);
    public abstract void setCollecting(boolean collecting);
    public abstract int countMatches(int a, int b);
    public abstract char collectChar(char value);
    public abstract void appendTimedResult(String text, long time);
    public abstract long accumulateLong(long value);
    public abstract String collectText(String text);
    /**
     * If an implementation reaches its long result through integer division, fractions are
     * truncated toward zero, so -7 / 2 gives -3.
     */
    public abstract long averageLong(long value);
    public abstract int sumMatches(int a, int b);
    public abstract int maxMatches(int a, int b);
    public abstract Object pickObject(Object value, int index);
}
