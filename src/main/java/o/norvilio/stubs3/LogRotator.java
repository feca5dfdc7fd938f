/*
 * Declares abstract log rotation operations, including size and enable settings plus clear,
 * compress and rotate actions. Nothing is implemented or stored here, so rotation triggers and the
 * order of these actions are decided by subclasses.
 */
package o.norvilio.stubs3;

abstract class LogRotator {
    public LogRotator() {}

    public abstract Object rotateValue(Object o);

    public abstract void archiveAt(String t, long p);

    public abstract int logCount(int l, int r);

    public abstract Object pickLog(Object o);

    public abstract Object logRecord(Object o, int i);

    public abstract void setRotateEnabled(boolean r);

    public abstract Object wrapLog(Object i);

    public abstract void setRotateSize(int s);

    public abstract int sizeLog(int s, int c);

    public abstract void clearLog();

    public abstract int keepLog(int k, int c);

    public abstract void compressLog();

    public abstract void rotateLog();
}
