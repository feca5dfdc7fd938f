/*
 * Declares fourteen abstract operations and no state, so a concrete subclass in this package
 * implements all fourteen, in no order required here.
 */
package o.norvilio.core2;

abstract class Stub24 {

    public Stub24() {}

    public abstract String format(String text);

    public abstract Object select(Object source, int index);

    /**
     * Takes and returns a String, the same shape as format.
     */
    public abstract String normalize(String text);

    public abstract Object transform(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract int combine(int left, int right);

    public abstract void putValue(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void update(int value);

    public abstract void reset();

    public abstract char translateChar(char ch);

    /**
     * Same Object-and-index signature as select and transform.
     */
    public abstract Object pick(Object source, int index);

    public abstract void record(String key, long value);

    /**
     * PutValue, record and store share a String key and long value signature.
     */
    public abstract void store(String key, long value);

}
