/*
 * Declares twelve public abstract operations and no fields. Nothing here orders the start, stop,
 * finish and clear calls; any required sequence is up to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ResultAggregatorBase {
    public ResultAggregatorBase() {
    }

    public abstract void startAggregate();

    public abstract Object collectObjectAt(Object value, int index);

    public abstract Object aggregateObjectAt(Object value, int index);

    public abstract char aggregateCharA(char value);

    public abstract void setAggregateStep(int value);

    public abstract void setAggregateSize(int value);

    public abstract long aggregateLongA(long value);

    public abstract void clearAggregate();

    public abstract void stopAggregate();

    public abstract char aggregateCharB(char value);

    public abstract void aggregateTextLong(String value, long index);

    public abstract void finishAggregate();
}
