/*
 * Declares eleven abstract public methods, including open, close and drain, but fixes no call
 * order and holds no state; subclasses decide both.
 */
package o.norvilio.support;

abstract class StreamBase {

    public abstract void writeLong(String label, long value);
    public abstract void close();
    public abstract void open();
    public abstract String readText(String value);
    public abstract void seek(int value);
    public abstract String formatText(String value);
    public abstract int pickInt(int value, int position);
    public abstract Object selectValue(Object value, int position);
    public abstract long hashLong(long value);
    public abstract Object pickValue(Object value, int position);
    public abstract void drain();

    /**
     * Public in name, reachable only within the package.
     */
    public StreamBase() { }
}
