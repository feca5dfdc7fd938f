/*
 * Declares fourteen abstract operations with no state: char transforms, int arithmetic, keyed long
 * entries, index and running settings, and several Object operations that take an index; a
 * concrete subclass in this package must implement all fourteen.
 */
package o.norvilio.support5;

abstract class Multiplier {

    public Multiplier() {
    }

    public abstract char shiftUpChar(char value);

    public abstract void setIndex(int value);

    public abstract Object duplicate(Object value);

    public abstract void insertEntry(String key, long value);

    /**
     * slotObject, lookupObject and replaceObject all take (Object, int) and declare no index
     * range, so bounds and failure behaviour rest with the subclass.
     */
    public abstract Object slotObject(Object value, int index);

    public abstract Object lookupObject(Object value, int index);

    public abstract void setRunning(boolean value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object replaceObject(Object value, int index);

    public abstract char decodeChar(char value);

    public abstract int divideInts(int left, int right);

    public abstract char maskChar(char value);

    /**
     * appendEntry and insertEntry share one signature, and nothing here distinguishes them.
     */
    public abstract void appendEntry(String key, long value);

    public abstract char encodeChar(char value);
}
