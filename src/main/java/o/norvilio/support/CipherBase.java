/*
 * Declares eleven abstract public methods, including encodeText and decodeText, with no state or
 * implementation; concrete subclasses in this package supply all of it.
 */
package o.norvilio.support;

abstract class CipherBase {

    public abstract void writeRecord(String label, long value);
    public abstract Object unwrapValue(Object value);
    public abstract void setLevel(int value);
    public abstract void reset();
    public abstract String decodeText(String value);
    public abstract void setFlag(boolean value);
    public abstract void setStep(int value);
    public abstract long mixLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract void flush();
    public abstract String encodeText(String value);

    /**
     * Runs implicitly from every subclass constructor.
     */
    public CipherBase() { }
}
