/*
 * Ten abstract methods and no state; the class sets no order between openLog and closeLog and
 * leaves that, along with all behavior, to subclasses.
 */
package o.norvilio.codec;

abstract class LoggerOpsBase {
    public LoggerOpsBase() {}

    public abstract Object wrapLog(Object p0, int p1);

    public abstract void openLog();

    public abstract Object copyLog(Object p0, int p1);

    public abstract void setFlushEvery(int p0);

    public abstract void setTimestamps(boolean p0);

    public abstract String formatLog(String p0);

    public abstract void setLevel(int p0);

    public abstract char mapLogChar(char p0);

    public abstract void closeLog();

    public abstract Object pickLog(Object p0, int p1);
}
