package o.norvilio.support5;

/**
 * Every method is abstract, so a concrete subclass in this package must implement all eight before
 * it can be instantiated.
 *
 * Subclassable only from within this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class FilterBase {
    public FilterBase() {
    }

    public abstract void logEntry(String tag, long ts);
    public abstract char filterChar(char c);
    public abstract void clearFilter();
    public abstract void setAccepting(boolean accepting);
    public abstract Object acceptValue(Object obj);
    public abstract String acceptText(String text);
    public abstract Object rejectValue(Object obj);
    public abstract Object passValue(Object obj);
}
