/*
 * Holds no state and defines no method bodies; a concrete subclass must supply all nine abstract
 * methods.
 */
package norvilio.nansip;

/**
 * Visible and extendable only within norvilio.nansip.
 */
abstract class BinaryWriter {
    public BinaryWriter() {}
    public abstract void padBytes(int a);
    public abstract void writeInt(int a);
    public abstract char quoteChar(char key);
    public abstract void flushBytes();
    public abstract void setNewline(boolean a);
    public abstract char encodeChar(char key);
    public abstract Object writeSlot(Object key, int index);
    public abstract char escapeChar(char b);
    public abstract void writeNamed(String name, long key);
}
