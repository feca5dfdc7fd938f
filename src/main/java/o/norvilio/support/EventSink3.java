/*
 * Nine abstract methods and no state. A subclass must be in this package and implement each one;
 * restoreObject, convertObject and wrapObject all take just an Object, so their calls are
 * interchangeable.
 */
package o.norvilio.support;

abstract class EventSink3 {
    public EventSink3() { }

    public abstract Object restoreObject(Object node);

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int value);

    public abstract void storeKey(String key, long len);

    public abstract Object unwrapObject(Object node, int value);

    public abstract char mapChar(char value);

    public abstract Object convertObject(Object node);

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object node);
}
