/*
 * Declares thirteen abstract methods with no fields or bodies; open, close, flush and reset are
 * void and take no arguments, so their effects exist only in subclass overrides.
 */
package o.norvilio.codec2;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {}

    public abstract int combine(int value, int factor);
    public abstract Object transformAt(Object value, int factor);
    public abstract void open();
    public abstract long adjust(long value);
    public abstract void record(String label, long value);
    public abstract void flush();
    public abstract char mapChar(char value);
    public abstract void close();
    public abstract void setEnabled(boolean value);
    public abstract void reset();
    public abstract Object transform(Object value);
    /**
     * log and record share the (String, long) signature but are separate methods.
     */
    public abstract void log(String label, long value);
    public abstract String convert(String value);

}
