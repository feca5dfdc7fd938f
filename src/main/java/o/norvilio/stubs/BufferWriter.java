/*
 * Lists eleven abstract methods, four of which take two ints and return one, with no state and no
 * bodies, so results, overflow and any ordering between rewindBuffer and resetWriter are left to
 * the subclass.
 */
package o.norvilio.stubs;

abstract class BufferWriter {
    public BufferWriter() {}
    public abstract Object copyObject(Object seed0);
    public abstract char escapeChar(char glyph1);
    public abstract char foldChar(char glyph2);
    public abstract void setAppending(boolean flag3);
    public abstract void rewindBuffer();
    public abstract void setCapacity(int count4);
    public abstract int sumInts(int base5, int delta6);
    public abstract char upperChar(char glyph7);
    public abstract void resetWriter();
    public abstract int maxInt(int base8, int delta9);
    public abstract int minInt(int base10, int delta11);
}
