/*
 * Declares ten abstract operations, among them finish, keyed puts and stores of long values, and
 * long and int arithmetic, with no state; a concrete subclass in this package implements all ten.
 */
package o.norvilio.support5;

abstract class Finisher {

    public Finisher() {
    }

    public abstract void finish();

    public abstract int maxValue(int left, int right);

    public abstract long decrementLong(long amount);

    public abstract Object getIndexed(Object value, int index);

    public abstract Object copyOf(Object value);

    /**
     * putKeyed and storeKeyed have the same signature, and nothing here sets them apart, so any
     * difference between them is up to the subclass.
     */
    public abstract void putKeyed(String key, long value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract void storeKeyed(String key, long value);

    public abstract long incrementLong(long amount);

    public abstract String wrapText(String value);
}
