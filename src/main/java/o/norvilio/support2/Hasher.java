/*
 * Declares abstract char mapping, record storage, object picking, int addition and flag hooks, and
 * gives subclasses no shared state or default behavior.
 */
package o.norvilio.support2;

/**
 * Package-private, so only classes in this package can subclass it.
 */
abstract class Hasher {

    public Hasher() { }
    
    public abstract void logEvent(String label, long t);
    public abstract char mapChar(char c);
    public abstract void appendRecord(String k, long v);
    public abstract void setLocked(boolean flag);
    public abstract void storeRecord(String k, long v);
    public abstract Object takeItem(Object o, int i);
    public abstract Object copyValue(Object o);
    public abstract char foldChar(char c);
    public abstract Object pickItem(Object o, int i);
    public abstract void toggleFlag(boolean flag);
    public abstract int addCounts(int a, int b);

}
