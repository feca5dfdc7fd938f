/*
 * Declares only abstract methods and no fields, so nothing here keeps a cursor or buffer; state
 * and call order belong to whichever same-package subclass implements it.
 */
package o.norvilio.support4;

abstract class BufferCursor {
    public BufferCursor() {
    }

    public abstract void writeFooter(String f, long d);
    public abstract void rewindBuffer();
    public abstract char nextUpper(char i);
    public abstract long rightShiftLong(long r);
    public abstract void resetCursor();
    public abstract Object peekObject(Object k);
    public abstract char swapChar(char k);
    public abstract long negativeLong(long d);
    public abstract char peekChar(char v);
    public abstract void setLength(int v);
    public abstract void writeHeader(String f, long q);
    public abstract long leftShiftLong(long o);
}
