/*
 * Abstract integer contract without state; shifting, adding and the count, index and offset
 * setters are left entirely to subclasses.
 */
package o.norvilio.codec2;

abstract class IntOps {

    public IntOps() {}

    public abstract void setIntCount(int count);

    public abstract int shiftInts(int value, int bits);

    public abstract void writeEntryC(String key, long value);

    public abstract Object wrapObjectF(Object value);

    public abstract char mapCharE(char code);

    public abstract int addInts(int a, int b);

    public abstract void setIntIndex(int index);

    public abstract void setIntOffset(int offset);
}
