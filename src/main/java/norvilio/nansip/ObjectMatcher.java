/*
 * Ten abstract methods and no fields, so every result and the limit passed to setMatchLimit depend
 * wholly on the subclass.
 */
package norvilio.nansip;

/**
 * Only extendable inside norvilio.nansip.
 */
abstract class ObjectMatcher {
    public ObjectMatcher() {}
    public abstract Object matchSlot(Object b, int key);
    public abstract Object matchIndex(Object b, int key);
    public abstract int matchCount(int a, int b);
    public abstract void matchTimed(String name, long b);
    public abstract void setMatchLimit(int a);
    public abstract Object matchRecord(Object value);
    public abstract long matchLong(long key);
    public abstract char matchChar(char value);
    public abstract Object matchObject(Object key);
    public abstract char matchCase(char key);
}
