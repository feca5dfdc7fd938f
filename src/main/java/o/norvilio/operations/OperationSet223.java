/*
 * Declares nine abstract operations without state. A subclass in this package defines what begin,
 * pauseAll and the configuration setters actually change.
 */
package o.norvilio.operations;

abstract class OperationSet223 {
    public OperationSet223() {}
    public abstract String trimmed(String text);
    public abstract void begin();
    public abstract void setCollapsed(boolean collapsed);
    public abstract Object transform(Object input);
    public abstract void setRetries(int retries);
    public abstract void setBatch(int batch);
    public abstract char swapCase(char c);
    public abstract void pauseAll();
    public abstract void setTimeout(int timeout);
}
