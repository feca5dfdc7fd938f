/*
 * Declares abstract Object read, write, bind and resolve operations, an int ratio, setters for
 * timeout and batch, and unlock and release calls. It has no state and enforces no call order.
 */
package o.norvilio.support2;

abstract class ObjectOpsHandler {
    /**
     * No work here; every resource a subclass holds is set up in its own constructor.
     */
    public ObjectOpsHandler() {
    }

    public abstract Object bindItem(Object value, int count);

    public abstract Object readObject(Object value);

    public abstract int ratioInt(int value1, int value2);

    public abstract void unlock();

    public abstract void setTimeout(int size);

    public abstract Object writeObject(Object value);

    public abstract void release();

    public abstract void setBatch(int size);

    public abstract Object resolveItem(Object value);

    public abstract void storeQuery(String text, long value);
}
