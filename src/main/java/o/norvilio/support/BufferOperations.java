/*
 * Declares an abstract contract of thirteen methods with no fields or shared state, so a concrete
 * subclass in this package supplies every behaviour, and no call order is enforced here.
 */
package o.norvilio.support;

abstract class BufferOperations {
    /**
     * Reachable only through a subclass's super() call, since the class is abstract.
     */
    public BufferOperations() {
    }

    public abstract void writeBufferedLong(String name, long value);

    public abstract void appendBufferedLong(String name, long value);

    public abstract void clearBuffer();

    public abstract Object slotObject(Object value, int index);

    public abstract char lowerChar(char value);

    public abstract String padString(String value);

    public abstract char nextChar(char value);

    public abstract long incrementLong(long value);

    public abstract void flushBuffer();

    public abstract void setCapacity(int capacity);

    public abstract char previousChar(char value);

    public abstract void resetBuffer();

    public abstract long negateLong(long value);
}
