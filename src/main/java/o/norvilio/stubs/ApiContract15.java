/*
 * Fourteen abstract methods, mostly void setters and clearing calls, whose effects all depend on
 * the fields of an implementing subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class ApiContract15 {

    public ApiContract15() {}

    public abstract void closeStream();
    public abstract void setDebug(boolean debug);
    /**
     * Any int is accepted, negative or zero included; range limits, if any, are enforced by the
     * override.
     */
    public abstract void setRetryDelay(int delay);
    public abstract void setCompact(boolean compact);
    public abstract Object persistValue(Object value);
    public abstract void setBatchSize(int batchSize);
    public abstract void setRetries(int retries);
    public abstract void setQuiet(boolean quiet);
    public abstract int overlapInts(int first, int second);
    public abstract void bufferEntry(String key, long amount);
    public abstract long accumulateLong(long amount);
    public abstract String indentText(String text);
    public abstract void clearCache();
    public abstract String formatLabel(String text);

}
