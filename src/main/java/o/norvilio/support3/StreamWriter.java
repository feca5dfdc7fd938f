/*
 * Declares eight abstract methods with no fields. Whether start must come before putLong or the
 * other calls is left entirely to a subclass in this package.
 */
package o.norvilio.support3;

abstract class StreamWriter {
    public StreamWriter() {}
    public abstract void start();
    public abstract String normalizeText(String text);
    public abstract void setPriority(int priority);
    public abstract Object pickAt(Object source, int index);
    public abstract Object copyValue(Object value);
    public abstract Object cloneValue(Object value);
    public abstract String escapeText(String text);
    public abstract void putLong(String key, long amount);
}
