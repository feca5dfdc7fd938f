/*
 * Logging contract with no fields; this class keeps none of the level, capacity, offset or enabled
 * values that its setters receive.
 */
package o.norvilio.operations;

abstract class LogBuffer {
    public LogBuffer() {}

    public abstract Object bufferObject(Object payload);

    public abstract void setLogLevel(int level);

    public abstract void setLogCapacity(int capacity);

    public abstract void setLogEnabled(boolean value);

    public abstract void setLogOffset(int offset);

    public abstract long appendLogLong(long value);

    public abstract void appendLogNamedLong(String key, long value);

    public abstract void flushLogNamedLong(String key, long value);
}
