/*
 * Declares thirteen abstract methods and no state; transformAt, lookupAt and formatAt share the
 * (Object, int) to Object signature, so overrides must match it exactly.
 */
package o.norvilio.codec2;

abstract class AbstractFormatter {
    /**
     * Public, but because the class is package-private only same-package subclasses reach it.
     */
    public AbstractFormatter() {}

    public abstract char mapChar(char value);
    public abstract void record(String label, long value);
    public abstract Object transform(Object value);
    public abstract String convert(String value);
    public abstract void reset();
    public abstract void setLevel(int value);
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract Object transformAt(Object value, int factor);
    public abstract char convertChar(char value);
    public abstract Object lookupAt(Object value, int factor);
    public abstract Object formatAt(Object value, int factor);
    public abstract void log(String label, long value);

}
