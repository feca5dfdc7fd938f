/*
 * Declares twelve abstract methods, half of them void, including clearBuffer and close, which take
 * no arguments. It holds no fields, so an implementing subclass in this package keeps all state
 * and decides what may follow close.
 */
package o.norvilio.support4;

abstract class TextSink3 {

    public TextSink3() {

    }

    public abstract void clearBuffer();

    public abstract void writeLongByKey(String key0, long value1);

    public abstract int addInts(int v0, int v1);

    public abstract int subtractInts(int v0, int v1);

    public abstract void setVisible(boolean flag0);

    public abstract long scaleLong(long value0);

    public abstract char shiftChar(char ch0);

    public abstract void close();

    public abstract void setIndex(int idx0);

    public abstract int multiplyInts(int v0, int v1);

    public abstract void setWidth(int width0);

    public abstract int maxInts(int v0, int v1);
}
