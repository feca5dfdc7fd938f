/*
 * Specifies nine abstract members, two sharing the put and record shape of a String key with a
 * long value; nothing here relates the two or defines handling of repeated keys.
 */
package o.norvilio.operations;

abstract class KeyLookup {

    /**
     * Holds no fields, so it only finishes the super() chain of a subclass.
     */
    public KeyLookup() {}

    public abstract String normalize(String text);
    public abstract Object process(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract void put(String key, long value);
    public abstract int combine(int first, int second);
    public abstract void setActive(boolean flag);
    public abstract void record(String key, long value);
    public abstract void setCount(int value);
    public abstract String format(String text);

}
