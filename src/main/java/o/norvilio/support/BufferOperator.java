/*
 * Defines a stateless abstract contract of eleven methods, each of which gets its body from a
 * concrete subclass. Callers hold a BufferOperator reference and dispatch to that subclass.
 */
package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it.
 */
abstract class BufferOperator {
    public BufferOperator() {
    }

    public abstract char invertChar(char arg0);

    public abstract Object selectItem(Object arg0, int arg1);

    public abstract void appendLong(String arg0, long arg1);

    public abstract char rotateChar(char arg0);

    public abstract long doubleLong(long arg0);

    public abstract Object removeItem(Object arg0, int arg1);

    public abstract void insertLong(String arg0, long arg1);

    public abstract void updateLong(String arg0, long arg1);

    public abstract void setLocked(boolean arg0);

    public abstract void replaceLong(String arg0, long arg1);

    public abstract Object fetchItem(Object arg0, int arg1);
}
