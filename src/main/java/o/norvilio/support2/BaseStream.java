/*
 * Package-private abstract base without state. A concrete subclass implements all eight methods,
 * and saveEntry and queueEntry share the (String, long) signature.
 */
package o.norvilio.support2;

abstract class BaseStream {
    public BaseStream() {
    }

    public abstract int subtractInts(int a, int b);
    public abstract Object fetchObject(Object v, int key);
    public abstract void saveEntry(String key, long value);
    public abstract char convertChar(char c);
    public abstract void rewind();
    public abstract void queueEntry(String key, long value);
    public abstract void finish();
    public abstract Object decodeObject(Object v);
}
