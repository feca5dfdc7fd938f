/*
 * Declares eight abstract methods and no fields; close and flushStream take no arguments, and
 * their allowed order is the subclass's concern.
 */
package o.norvilio.codec3;

abstract class AbstractStreamOps2 {
    public AbstractStreamOps2() {
    }

    public abstract long limitLong(long value);

    public abstract Object unwrapItem(Object item);

    public abstract char readChar(char value);

    public abstract void setActive(boolean flag);

    public abstract void writeEntry(String name, long amount);

    public abstract long absLong(long value);

    public abstract void close();

    public abstract void flushStream();
}
