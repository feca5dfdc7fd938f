/*
 * Declares an abstract rotation contract with file-count, retention and compression setters, plus
 * log selection, naming, counting and flush methods; the class itself tracks no logs.
 */
package o.norvilio.stubs3;

abstract class LogRotator2 {

    public LogRotator2() {}

    public abstract void setMaxFiles(int v);

    public abstract void setRetention(int v);

    public abstract void setCompressed(boolean v);

    public abstract void rotateNamed(String name, long dest);

    public abstract Object selectLog(Object list, int index);

    public abstract Object discardItem(Object log);

    public abstract Object archiveItem(Object log);

    public abstract String logName(String base);

    public abstract int countLogs(int start, int end);

    public abstract long ageLong(long value);

    public abstract long sizeLong(long value);

    /**
     * flushLogs takes and returns nothing; its effect lives in subclass state.
     */
    public abstract void flushLogs();
}
