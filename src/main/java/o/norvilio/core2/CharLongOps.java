/*
 * Declares abstract char, long, keyed-entry and object methods with no fields and no bodies. A
 * concrete subclass in o.norvilio.core2 must implement all of them before any instance can exist.
 */
package o.norvilio.core2;

abstract class CharLongOps {
    public abstract char lowerChar(char charValue);

    public abstract long halveLong(long longValue);

    public abstract void appendEntry(String key, long value);

    public abstract void prependEntry(String key, long value);

    public abstract char upperChar(char charValue);

    public abstract void setIndex(int index);

    public abstract char readChar(char charValue);

    public abstract Object slotObject(Object value, int slot);

    public abstract char writeChar(char charValue);

    public abstract Object holdObject(Object value);
}
