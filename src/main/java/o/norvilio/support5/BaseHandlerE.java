package o.norvilio.support5;

/**
 * This declares setEnabled and reset like BaseProcessorA does. Java allows only one superclass, so
 * no class can extend both.
 *
 * Base handler E.
 */
abstract class BaseHandlerE {
    // Default constructor
    /**
     * Constructor for BaseHandlerE.
     */
    public BaseHandlerE() {
    }

    public abstract Object first(Object value);

    public abstract void assign(String label, long value);

    public abstract Object last(Object value);

    public abstract Object copyItem(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void setDepth(int value);

    public abstract Object place(Object value, int flags);

    public abstract void reset();

    public abstract void setOffset(int value);

    public abstract Object insertAt(Object value, int flags);
}
