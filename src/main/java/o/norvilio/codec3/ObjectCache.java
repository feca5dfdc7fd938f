/*
 * Declares thirteen abstract methods and no fields. takeSlot takes an index but cloneSlot does
 * not, and two methods take a record key and a long value. The two int setters have no effect
 * beyond what subclasses give them.
 */
package o.norvilio.codec3;

abstract class ObjectCache {
    public ObjectCache() {
    }

    public abstract void setWindow(int window);

    public abstract Object peekObject(Object value);

    public abstract Object cacheObject(Object value);

    public abstract long mixLong(long value);

    public abstract int gcdInts(int left, int right);

    public abstract void sendRecord(String key, long value);

    public abstract String stripText(String value);

    public abstract Object takeSlot(Object value, int index);

    public abstract void dispatchRecord(String key, long value);

    public abstract Object cloneSlot(Object value);

    public abstract int lcmInts(int left, int right);

    public abstract void setBias(int bias);

    public abstract int roundInts(int left, int right);
}
