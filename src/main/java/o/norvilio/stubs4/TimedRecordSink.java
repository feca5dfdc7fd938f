/*
 * Abstract type with no fields declaring setters, flushRecords, one label-and-long call and long,
 * Object and String operations, all of which a concrete subclass must override.
 */
package o.norvilio.stubs4;

abstract class TimedRecordSink {

    public TimedRecordSink() {}

    public abstract void setRetries(int v);

    public abstract void setRunning(boolean v);

    public abstract void flushRecords();

    public abstract void logNamedLong(String label, long v);

    public abstract long doubleTime(long v);

    public abstract long delayTime(long v);

    /**
     * offerItem and pollItem share one signature, and this class keeps no queue between them.
     */
    public abstract Object offerItem(Object src, int seed);

    public abstract Object pollItem(Object src, int seed);

    public abstract String quoteLabel(String text);

}
