/*
 * Declares abstract operations on string keys with long values, on objects with int indexes, and
 * on ints and strings, leaving all behavior to concrete subclasses.
 */
package o.norvilio.support2;

/**
 * Only subclasses in this package can extend it, and each must implement every method or stay
 * abstract.
 */
abstract class Encoder {

    public Encoder() { }
    
    public abstract void commitRecord(String k, long v);
    public abstract String hexText(String s);
    public abstract void setMargin(int width);
    public abstract void saveRecord(String k, long v);
    public abstract Object fetchSlot(Object o, int i);
    public abstract int multiplyCounts(int a, int b);
    public abstract Object placeItem(Object o, int i);
    public abstract Object bindItem(Object o, int i);
    public abstract Object unwrapItem(Object o);
    public abstract void setScale(int factor);
    public abstract Object pinItem(Object o, int i);
    public abstract Object holdItem(Object o, int i);

}
