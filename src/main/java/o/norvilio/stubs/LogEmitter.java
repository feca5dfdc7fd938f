/*
 * Declares abstract operations for formatting and emitting lines, with no fields or bodies. A
 * subclass decides how setIndent, setMaxLines, setFlushEvery, setLevel and setColored shape later
 * output.
 */
package o.norvilio.stubs;

abstract class LogEmitter {

    public LogEmitter() {}

    public abstract void setIndent(int value);

    public abstract void setMaxLines(int spaces);

    /**
     * A zero or negative n is not rejected here; the subclass decides what such a value means.
     */
    public abstract void setFlushEvery(int n);

    public abstract void setLevel(int value);

    public abstract void setColored(boolean visible);

    public abstract int countLines(int a, int b);

    public abstract long sequenceLong(long value);

    public abstract String formatLine(String input);

    public abstract String prefixLine(String value);

    public abstract Object describeObject(Object value);

    /**
     * This level does not fix the form of the returned Object, or whether it is a new instance.
     */
    public abstract Object serializeObject(Object value);

    public abstract void emitTimedLine(String value, long timestamp);

    public abstract void flushTimedLine(String name, long timestamp);

    public abstract void writeTimedLog(String name, long timestamp);

}
