/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must provide
 * every result, and this type neither shares state nor orders calls.
 */
package o.norvilio.support2;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract char collectChar(char input);
    public abstract void collectTimed(String key, long timeout);
    public abstract void setBatchSize(int size);
    public abstract long sumLong(long marker);
    public abstract void drainResults();
    public abstract long halveLong(long marker);
    public abstract String collectText(String text);
    public abstract char filterChar(char input);
    public abstract void setCollecting(boolean collecting);
}
