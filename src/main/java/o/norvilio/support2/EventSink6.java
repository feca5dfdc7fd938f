package o.norvilio.support2;

/**
 * Package-private abstract base; its eight methods are all abstract, so subclasses in this package
 * supply every behaviour.
 */
abstract class EventSink6 {

    public EventSink6() {
        // Default constructor
    }

    public abstract void emitNamedLong(String name, long value);

    public abstract void setBlocking(boolean blocking);

    public abstract void flushEvents();

    public abstract char readChar(char value);

    public abstract void setBatchSize(int batchSize);

    public abstract void queueNamedLong(String name, long value);

    public abstract String prefixText(String text);

    public abstract void setPriority(int priority);
}
