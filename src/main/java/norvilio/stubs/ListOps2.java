/*
 * Declares list, text and long operations as bare signatures, with no checks performed before an
 * override receives its arguments.
 */
package norvilio.stubs;

/**
 * Package-private and field-free. A concrete subclass in norvilio.stubs implements all 13 abstract
 * methods.
 */
abstract class ListOps2 {
    public ListOps2() {}

    public abstract long absLong(long amount);
    public abstract String splitText(String text);
    /**
     * sortA takes no arguments and returns nothing, so whatever it acts on must be held by the
     * subclass.
     */
    public abstract void sortA();
    public abstract int pickInt(int amount, int amount2);
    public abstract long wrapLong(long amount);
    /**
     * getAt, insertAt and removeAt each pair an Object with an int and return an Object. No index
     * range is checked here, so negative or oversized ints pass straight through.
     */
    public abstract Object getAt(Object value, int amount);
    public abstract Object headObject(Object value);
    public abstract Object insertAt(Object value, int amount);
    public abstract String joinText(String text);

    public abstract String sanitizeText(String text);
    public abstract String reverseText(String text);
    public abstract Object removeAt(Object value, int amount);
    public abstract Object tailObject(Object value);
}
