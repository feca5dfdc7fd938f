/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in this package
 * implements all fourteen, and no call order is set here.
 */
package o.norvilio.core2;

abstract class Stub18 {

    public Stub18() {}

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public abstract int combine(int left, int right);

    public abstract long adjust(long value);

    public abstract Object convert(Object input);

    public abstract void putValue(String key, long value);

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract Object select(Object source, int index);

    /**
     * Combine, merge and blend all take two ints and return one, and the class ties none of them
     * together.
     */
    public abstract int merge(int left, int right);

    /**
     * PutValue, record and store all accept a String key and a long, and nothing here says how
     * their effects differ.
     */
    public abstract void store(String key, long value);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract int blend(int left, int right);

}
