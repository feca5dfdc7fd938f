/*
 * Declares eleven abstract methods with no fields, so any running totals, window size or
 * aggregated flag must be kept by a subclass in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class ResultAggregator {
    public ResultAggregator() {
    }

    public abstract char mapSymbol(char value);

    public abstract String summarizeText(String value);

    public abstract void collect();

    public abstract Object reduceObject(Object value);

    public abstract long totalLong(long value);

    public abstract long maxLong(long value);

    public abstract void finalizeTotals();

    public abstract void setWindow(int value);

    public abstract long minLong(long value);

    public abstract void setAggregated(boolean value);

    public abstract String joinSummary(String value);
}
