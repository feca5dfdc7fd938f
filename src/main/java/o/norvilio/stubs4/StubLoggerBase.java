/*
 * Specifies an abstract, field-free contract for same-package subclasses. setLogLevel and
 * setLogFlag store nothing here, so any filtering of logText, logName or logItem depends on the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class StubLoggerBase {
    public StubLoggerBase() {}

    public abstract void setLogFlag(boolean b0);
    public abstract void logName(String t0, long l0);
    public abstract Object logValue(Object o0, int i0);
    public abstract String logText(String t0);
    public abstract void setLogLevel(int i0);
    public abstract int logCount(int i0, int i1);
    public abstract char logChar(char c0);
    public abstract String logTag(String t0);
    public abstract int logRank(int i0, int i1);
    public abstract Object logItem(Object o0, int i0);
}
