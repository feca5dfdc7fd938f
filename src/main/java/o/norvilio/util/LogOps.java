/*
 * Declares twelve abstract methods and no fields; a concrete subclass in o.norvilio.util supplies
 * all behavior.
 */
package o.norvilio.util;

abstract class LogOps {
    /**
     * Only subclasses inside o.norvilio.util can invoke this.
     */
    public LogOps() {
    }
    /**
     * The single-argument void setters return nothing, so their effect can only be observed
     * through the subclass's other methods.
     */
    public abstract void setVerbose(boolean enabled);
    public abstract String formatMessage(String value);
    public abstract Object recordItem(Object item, int index);
    public abstract char severityChar(char value);
    public abstract char levelChar(char value);
    public abstract String tagMessage(String value);
    public abstract void setEchoing(boolean enabled);
    public abstract long timestampLog(long value);
    public abstract void flushLog();
    public abstract void setLogLevel(int level);
    public abstract String truncateMessage(String value);
    public abstract void setAppend(boolean enabled);
}
