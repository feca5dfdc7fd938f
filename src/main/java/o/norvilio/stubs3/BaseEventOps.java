/*
 * Declares event-handling signatures with no bodies or fields, and a subclass supplies item
 * preparation, processing, logging, and the pause and finish steps in whatever order it needs.
 */
package o.norvilio.stubs3;

abstract class BaseEventOps {

    public BaseEventOps() {}

    public abstract void acceptCount(int count);
    public abstract Object prepareItem(Object item);
    public abstract Object processItem(Object item);
    public abstract char filterChar(char value);

    public abstract void traceNamedLong(String key, long value);
    public abstract void logNamedLong(String key, long value);
    public abstract void finishEvent();
    public abstract void pause();
    public abstract void setBufferSize(int size);
    public abstract void setEnabled(boolean enabled);
}
