/*
 * Declares nine abstract methods and no fields, so all behaviour and any kept state belong to a
 * subclass.
 */
package o.norvilio.operations;

abstract class AbstractBitStream {
    /**
     * Does nothing; only classes in this package can extend it.
     */
    public AbstractBitStream() {}

    public abstract Object peekSlot(Object g, int b);
    public abstract Object convertValue(Object electronics);
    public abstract Object wrapSlot(Object electronics);
    public abstract void flushBits();
    public abstract void setBitWidth(int x);
    public abstract char readBitChar(char aParser);
    public abstract long readLong(long noumData);
    public abstract void setBigEndian(boolean eScriptRow);
    public abstract void setPosition(int x);
}
