package o.norvilio.support5;

/**
 * Abstract with no state. clear and remove have no body here, so what they drop is defined by the
 * subclass.
 *
 * Base handler B.
 */
abstract class BaseHandlerB {
    // Default constructor
    /**
     * Constructor for BaseHandlerB.
     */
    public BaseHandlerB() {
    }

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void add(String label, long value);

    public abstract Object get(Object value, int flags);

    public abstract String trim(String value);

    public abstract String unwrap(String value);

    public abstract void clear();

    public abstract void setVisible(boolean value);

    public abstract String upper(String value);

    public abstract char shiftChar(char value);

    public abstract void remove(String label, long value);
}
