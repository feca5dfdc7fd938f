/*
 * Declares ten abstract methods: seven return an object, long, int, char or string, and three are
 * void and take an int or a boolean. With no fields here, any state those void calls set is held
 * by a subclass.
 */
package o.norvilio.support4;

abstract class RecordReader4 {

    public RecordReader4() {

    }

    public abstract Object readObject(Object obj00, int idx0);

    public abstract void setBatchSize(int size0);

    public abstract Object readRecord(Object obj00);

    public abstract long readLong(long value0);

    public abstract int readInt(int v0, int v1);

    public abstract long peekLong(long value0);

    public abstract char readChar(char ch0);

    public abstract void setPosition(int position0);

    public abstract void setEof(boolean flag0);

    public abstract String readString(String value0);
}
