/*
 * Declares fourteen abstract methods with no fields or bodies, so a concrete subclass must
 * override all fourteen, each as public, before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class AbstractLoader {
    public AbstractLoader() {}

    public abstract int combine(int value, int factor);
    public abstract String convert(String value);
    public abstract void setEnabled(boolean value);
    public abstract void reset();
    public abstract void record(String label, long value);
    public abstract void flush();
    public abstract void clear();
    public abstract void setLevel(int value);
    public abstract int merge(int value, int factor);
    public abstract int blend(int value, int factor);
    public abstract char mapChar(char value);
    public abstract void setActive(boolean value);
    /**
     * mix, like combine, merge and blend, takes two ints and returns an int.
     */
    public abstract int mix(int value, int factor);
    public abstract Object transform(Object value);

}
