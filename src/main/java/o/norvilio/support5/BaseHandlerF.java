package o.norvilio.support5;

/**
 * This is a contract only. Setters store nothing here, so values passed to setLimit or setIndex
 * are kept by the subclass.
 *
 * Base handler F.
 */
abstract class BaseHandlerF {
    // Default constructor
    /**
     * Constructor for BaseHandlerF.
     */
    public BaseHandlerF() {
    }

    public abstract void setReady(boolean value);

    public abstract void end();

    public abstract Object slot(Object value, int flags);

    public abstract String prefix(String value);

    public abstract void setIndex(int value);

    public abstract String suffix(String value);

    public abstract void setLimit(int value);

    public abstract String escape(String value);

    public abstract String quote(String value);

    public abstract void setPriority(int value);

    public abstract char nextChar(char value);

    public abstract String pad(String value);
}
