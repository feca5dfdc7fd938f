/*
 * Declares twelve abstract methods on chars, longs, ints and objects, with no fields or bodies.
 * Four are void, so flushBits and the three setters act only on state a subclass holds, and that
 * subclass must sit in this package.
 */
package o.norvilio.support4;

abstract class BitWriter {

    public BitWriter() {

    }

    public abstract char writeRawChar(char ch0);

    public abstract Object writeObject(Object obj00);

    public abstract Object writeWithIndex(Object obj00, int idx0);

    public abstract char writeUpperChar(char ch0);

    public abstract void flushBits();

    public abstract long writeLong(long value0);

    public abstract char writeLowerChar(char ch0);

    public abstract void setBitCount(int count0);

    public abstract Object appendObject(Object obj00, int idx0);

    public abstract void setAligned(boolean flag0);

    public abstract void setPadded(boolean flag0);

    public abstract int writeInt(int v0, int v1);
}
