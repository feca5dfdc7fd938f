/*
 * Declares a package-private abstract contract with no fields or bodies; output targets,
 * formatting and flushing exist only in a subclass, and no order of calls is enforced.
 */
package o.norvilio.support4;

abstract class LogDispatcher {

    public LogDispatcher() {}

    public abstract void writeLabel(String size, long mode);

    public abstract void logNamedLong(String seed, long size);

    public abstract void setConsole(boolean mode);

    public abstract String formatLogText(String id);

    public abstract long timestampLong(long index);

    public abstract void setFileOutput(boolean sizeLimit);

    public abstract String prefixText(String threadId);

    public abstract void appendLogLabel(String limit, long limit1);

    public abstract void flushLog();
}
