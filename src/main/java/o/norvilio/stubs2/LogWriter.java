/*
 * Declares eight abstract methods with no state; the four setters return nothing, so level, buffer
 * size, rotation and append mode live only in an implementing subclass.
 */
package o.norvilio.stubs2;

abstract class LogWriter {
    public LogWriter() {}
    public abstract void logNamed(String name, long value);
    public abstract String formatLine(String text);
    public abstract Object logItem(Object item);
    public abstract void writeNamed(String name, long value);
    public abstract void setLevel(int value);
    public abstract void setBufferSize(int value);
    public abstract void setRotation(int value);
    public abstract void setAppend(boolean flag);
}
