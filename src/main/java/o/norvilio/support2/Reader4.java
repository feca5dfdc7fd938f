/*
 * Declares abstract object peeking, opening and dropping, text reading, int and long arithmetic,
 * and event and record output, with capacity and priority setters left to subclasses.
 */
package o.norvilio.support2;

/**
 * Package-private abstract base whose public constructor is usable only through subclasses in this
 * package.
 */
abstract class Reader4 {

    public Reader4() { }
    
    public abstract Object peekValue(Object o);
    public abstract long boostAmount(long delta);
    public abstract String readText(String s);
    public abstract int pickMax(int a, int b);
    public abstract void setPriority(int level);
    public abstract Object openValue(Object o);
    public abstract void appendEvent(String label, long t);
    public abstract Object dropValue(Object o);
    public abstract void writeRecord(String k, long v);
    public abstract void setCapacity(int cap);
    public abstract Object findItem(Object o, int i);
    public abstract void emitRecord(String k, long v);

}
