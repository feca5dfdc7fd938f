/*
 * Declares twelve abstract operations on chars, Objects, Strings, ints and longs, with no fields
 * and no method bodies. A subclass in this package must implement all twelve before it can be
 * instantiated, and it alone decides results and any call order.
 */
package o.norvilio.support5;

abstract class BufferOps
{

    public BufferOps() {
    }

    public abstract char lowerCase(char c);

    public abstract Object slotItem(Object obj, int i);

    public abstract void clearBuffer();

    public abstract String padText(String s);

    public abstract void setSize(int i);

    public abstract void growBuffer(int i);

    public abstract char isLetter(char c);

    public abstract void shrinkBuffer(int i);

    public abstract long toggleLong(long l);

    public abstract void setMark(int i);

    public abstract void insertEntry(String s, long l);

    public abstract char mirrorChar(char c);
}
