/*
 * Abstract class with only bodiless methods and an empty constructor. A subclass in this package
 * supplies every result and any state shared between its entry-taking methods.
 */
package o.norvilio.stubs;

abstract class Unpacker {

    public Unpacker() {}

    public abstract void unpackEntry(String name, long v);

    public abstract char unpackChar(char c);

    public abstract void openEntry(String name, long v);

    public abstract void readPacked(String name, long v);

    public abstract long unpackLong(long v);

    public abstract void setUnpacking(boolean x);

    public abstract int splitInts(int a, int b);

    public abstract int joinInts(int a, int b);

    public abstract void commitEntry(String name, long v);

    /**
     * values and index pass through here with no type or range check.
     */
    public abstract Object unpackValue(Object values, int index);
}
