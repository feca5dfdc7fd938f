/*
 * Declares thirteen abstract operations on chars, longs and objects, plus open, close, rewind and
 * finish calls. No order between those lifecycle calls is fixed here, so any required sequence
 * comes from the implementing subclass.
 */
package o.norvilio.support2;

abstract class CharCodec2 {
    public CharCodec2() { }
    public abstract long wrapLong(long element);
    public abstract char invertChar(char element);
    public abstract char foldChar(char element);
    public abstract void open();
    public abstract char rotateChar(char element);
    public abstract void close();
    public abstract void rewind();
    public abstract long hashLong(long element);
    public abstract char shiftChar(char element);
    public abstract char swapChar(char element);
    public abstract long hashMix(long element);
    public abstract void finish();
    public abstract Object elementAt(Object target, int index);
}
