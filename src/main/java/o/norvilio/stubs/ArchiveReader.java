/*
 * Sets out fourteen abstract methods over long, int, char, String and Object values, with no
 * fields and no bodies, so every result and side effect comes from a concrete subclass in this
 * package, and no call order or shared state is fixed here.
 */
package o.norvilio.stubs;

abstract class ArchiveReader {
    public ArchiveReader() {}
    public abstract long readLong(long amount0);
    public abstract void setEntries(int count1);
    public abstract char readChar(char glyph2);
    public abstract long skipLong(long amount3);
    public abstract Object extractObject(Object seed4, int count5);
    public abstract char peekChar(char glyph6);
    public abstract void openEntry(String label7, long amount8);
    public abstract void setPosition(int count9);
    public abstract Object loadObject(Object seed10);
    public abstract void setEntryLimit(int count12);
    public abstract char unpackChar(char glyph13);
    public abstract long tellLong(long amount11);
    public abstract Object entryObject(Object seed11, int count12);
    public abstract String entryName(String base13);
}
