/*
 * Declares nine abstract methods and no fields, so the tracing and verbose flags are not kept
 * here.
 */
package o.norvilio.operations;

abstract class AbstractLogEmitter {
    public AbstractLogEmitter() {}

    public abstract Object groupValue(Object electronics);
    public abstract void setTracing(boolean eScriptRow);
    /**
     * Three methods take a String and a long and return nothing.
     */
    public abstract void traceLong(String key, long val);
    public abstract void traceTimestamp(String key, long val);
    public abstract Object toHandle(Object electronics);
    public abstract Object spliceAt(Object β, int yId);
    public abstract long truncateLong(long noumData);
    public abstract void emitLong(String key, long val);
    public abstract void setVerbose(boolean eScriptRow);
}
