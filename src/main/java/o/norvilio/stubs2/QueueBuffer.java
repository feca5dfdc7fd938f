/*
 * Declares nine abstract methods and no fields; clear and setCapacity act on storage this class
 * does not hold, so a same-package subclass keeps it.
 */
package o.norvilio.stubs2;

abstract class QueueBuffer {

    public abstract Object peekObject(Object obj);

    public abstract int sumRange(int start, int end);

    public abstract long headLong(long value);

    public abstract char readChar(char c);

    public abstract void setCapacity(int value);

    public abstract void clear();

    public abstract long tailLong(long value);

    public abstract int diffRange(int start, int end);

    public abstract void appendEntry(String name, long l);

}
