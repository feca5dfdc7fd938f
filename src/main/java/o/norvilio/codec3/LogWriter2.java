/*
 * Declares eleven abstract methods and holds no state. Nothing here orders the setters against
 * rotateLog or flushLog, and a subclass in o.norvilio.codec3 supplies every body.
 */
package o.norvilio.codec3;

abstract class LogWriter2 {
    public LogWriter2() {}

    public abstract void setLevel(int value);

    public abstract void setTimestamps(boolean value);

    public abstract void writeLine(String text, long count);

    public abstract String formatLine(String text);

    public abstract void rotateLog();

    public abstract void flushLog();

    public abstract void setFlushSize(int value);

    public abstract void setAutoFlush(boolean value);

    public abstract Object annotateAt(Object holder, int idx);

    public abstract Object renderValue(Object value);

    public abstract Object describeValue(Object value);
}
