/*
 * Declares eleven abstract operations with no fields. Being package-private, it is visible only
 * within this package, and every result comes from a concrete subclass that overrides all eleven.
 */
package norvilio.nansip;

abstract class AbstractOpsM {
    public AbstractOpsM() {}
    public abstract char escapeChar(char c);
    public abstract String wrapText(String input);
    public abstract Object first(Object collection);
    public abstract void setSilent(boolean silent);
    public abstract void setRetries(int retries);
    public abstract Object fetch(Object collection, int index);
    public abstract void restart();
    public abstract void setDirty(boolean dirty);
    public abstract Object last(Object collection);
    public abstract void shutdown();
    public abstract Object select(Object collection, int index);
}
