/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in this package
 * implements all of them, with no call order set here.
 */
package o.norvilio.core2;

abstract class Stub42 {

    public Stub42() {}

    public abstract void update(int value);

    public abstract long adjust(long value);

    public abstract Object select(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract char translateChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract long scale(long value);

    public abstract char encodeChar(char ch);

    /**
     * Takes a plain int, and no range for it is stated at this level.
     */
    public abstract void setCount(int count);

    /**
     * MapChar, translateChar, shiftChar, encodeChar and decodeChar all map one char to another,
     * and this class does not require decodeChar to undo encodeChar.
     */
    public abstract char decodeChar(char ch);

    public abstract Object transform(Object source, int index);

    public abstract void putValue(String key, long value);

    /**
     * Same String-and-long signature as putValue.
     */
    public abstract void record(String key, long value);

    public abstract void reset();

}
