/*
 * Declares an abstract contract with no fields, no shared state and no method bodies, so every
 * behavior comes from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AsyncDispatcher {
    public AsyncDispatcher() {}

    public abstract void setBatchSize(int size);

    public abstract String canonicalizeText(String value);

    public abstract void setAutoFlush(boolean on);

    /**
     * This class enforces no order among the start, pause and stop calls.
     */
    public abstract void pauseWorker();

    public abstract void setWindow(int size);

    /**
     * The char and long results are primitives and can never be null, unlike the String and Object
     * returns.
     */
    public abstract char mirrorChar(char c);

    public abstract long rotateLong(long value);

    public abstract void setReadOnly(boolean flag);

    public abstract void stopWorker();

    public abstract void logStamp(String label, long time);

    public abstract Object packValue(Object value);

    public abstract void startWorker();

    public abstract void persistStamp(String key, long time);
}
