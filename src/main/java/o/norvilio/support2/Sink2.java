/*
 * Declares nine abstract methods with no fields. The push, pull, write and flush calls and the
 * setFlushed and setSinkSize setters take effect only through a subclass in this package.
 */
package o.norvilio.support2;

abstract class Sink2 {
    public Sink2() {}

    public abstract void setFlushed(boolean flushed);
    public abstract long pushLong(long value);
    public abstract int pushIntPair(int a, int b);
    public abstract long pullLong(long value);
    public abstract char pushChar(char c);
    public abstract void setSinkSize(int size);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object writeSinkSlot(Object value, int slot);
    public abstract void flushNamedLong(String name, long value);
}
