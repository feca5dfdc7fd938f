/*
 * Declares ten abstract operations without state or bodies. Any concrete subclass must sit in this
 * package and implement every one of them.
 */
package o.norvilio.codec3;

abstract class AbstractRequestBuilder {
    public AbstractRequestBuilder() {
    }

    public abstract long computeLongA(long v);
    public abstract String buildString(String s);
    public abstract Object buildObject(Object obj, int val);
    public abstract long computeLongB(long v);
    public abstract void reset();
    public abstract void recordTimestamp(String key, long val);
    public abstract long computeLongC(long v);
    public abstract void setFlag(boolean v);
    public abstract void recordDuration(String key, long val);
    /**
     * Overrides may throw only unchecked exceptions, since no throws clause is declared here.
     */
    public abstract Object buildObjectA(Object obj, int val);
}
