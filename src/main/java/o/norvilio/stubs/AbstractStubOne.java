package o.norvilio.stubs;

/**
 * Visible only inside this package, so every subclass must also live in o.norvilio.stubs.
 */
abstract class AbstractStubOne {

    public AbstractStubOne() {
    }

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract Object selectAt(Object source, int index);

    public abstract Object pickAt(Object source, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapValue(Object value);

    public abstract void logEntry(String key, long value);

}
