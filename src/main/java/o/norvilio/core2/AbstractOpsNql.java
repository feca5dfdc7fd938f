/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsNql {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsNql() {}

    public abstract void reload();
    public abstract String padText(String text);
    public abstract String stripText(String text);
    public abstract char toggleChar(char input);
    public abstract void saveEntry(String label, long stamp);
    public abstract char invertChar(char input);
    public abstract void setExpanded(boolean expanded);
    public abstract void setPriority(int priority);
    public abstract Object wrapBox(Object value);
}
