/*
 * Provides abstract log-writing, counting and level operations with no stored buffer or level, so
 * rotation, flushing and closing order are up to the implementing subclass.
 */
package o.norvilio.stubs;

abstract class LogWriter {

    /**
     * Empty constructor, so an instance carries no log state until a subclass adds it.
     */
    public LogWriter() {}

    public abstract void rotateLog();

    public abstract int sumLines(int offset, int count);

    public abstract Object formatEntry(Object entry);

    public abstract void emitEntry(String level, long code);

    public abstract void closeLog();

    public abstract int countLines(int offset, int count);

    public abstract void appendEntry(String level, long code);

    public abstract void flushEntry(String level, long code);

    public abstract void setBufferLimit(int limit);

    public abstract void writeLine(String message, long code);

    public abstract long throttleLog(long rate);

    public abstract void setLogLevel(int level);

    public abstract char escapeLogChar(char value);

}
