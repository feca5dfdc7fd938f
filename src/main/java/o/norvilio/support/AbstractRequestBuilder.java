/*
 * Declares fourteen abstract methods, six of them one-argument setters, and keeps no state; how
 * those settings affect the other methods is up to subclasses.
 */
package o.norvilio.support;

abstract class AbstractRequestBuilder {
    public AbstractRequestBuilder() {
    }

    public abstract void setLevel(int level);

    public abstract Object mixWith(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract long scale(long value);

    public abstract void setPriority(int priority);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setReady(boolean ready);

    public abstract Object copyValue(Object value);

    /**
     * The three record methods share one String-and-long signature, so a caller picks among them
     * by name only.
     */
    public abstract void storeRecord(String label, long stamp);

    public abstract char readChar(char value);

    public abstract void writeRecord(String label, long stamp);

    public abstract void appendRecord(String label, long stamp);

    public abstract String trimText(String text);
}
