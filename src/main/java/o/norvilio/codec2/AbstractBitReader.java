/*
 * Declares only abstract methods over chars, ints, longs, labels and an object slot, with no
 * fields, so the order of calls and any shared state are left to the implementing subclass.
 */
package o.norvilio.codec2;

abstract class AbstractBitReader {
    public AbstractBitReader() {}

    public abstract int minBits(int left, int right);
    public abstract char readCode(char code);
    public abstract long nextLong(long counter);
    public abstract char peekChar(char code);
    public abstract void clearCache();
    public abstract char readNext(char code);
    public abstract Object readSlot(Object root, int depth);
    public abstract String normalizeLabel(String label);
    public abstract void writeNote(String label, long value);
    public abstract void setAscii(boolean ascii);
    public abstract void setSigned(boolean signed);
}
