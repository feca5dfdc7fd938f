/*
 * Package-private abstract base with eight abstract methods and no fields; the collected results
 * and the two boolean switches need storage that only a subclass can provide.
 */
package o.norvilio.codec2;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract Object collectObject(Object obj);
    public abstract long collectLong(long input);
    public abstract void clearResults();
    public abstract void collectTimed(String key, long val);
    public abstract void setCollecting(boolean collecting);
    public abstract String collectText(String input);
    public abstract void setKeepAll(boolean keepAll);
    public abstract String collectLabel(String input);
}
