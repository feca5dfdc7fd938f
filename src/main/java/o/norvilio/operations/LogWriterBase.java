/*
 * Declares abstract String and char transforms, an Object append and wrap, a flag setter and flush
 * and reset steps, all without bodies or shared fields.
 */
package o.norvilio.operations;

abstract class LogWriterBase {

    public LogWriterBase() { super(); }

    public abstract String trimLogLine(String value);

    public abstract void flushLog();

    /**
     * Returns Object, so the result may be null as far as this declaration shows.
     */
    public abstract Object appendLogEntry(Object input, int size);

    public abstract void setLogEnabled(boolean value);

    public abstract void resetLog();

    public abstract Object wrapLogEntry(Object input);

    public abstract char escapeLogChar(char value);

    public abstract String normalizeLogLine(String value);
}
