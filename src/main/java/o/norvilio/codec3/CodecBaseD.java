/*
 * Contract of bodiless methods with no fields and no constructor logic, so nothing here checks
 * arguments; behavior on null, zero or overflowing input belongs entirely to the implementing
 * subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseD {
    public CodecBaseD() {}

    public abstract void saveEntry(String k, long v);
    public abstract long scaleLong(long n);
    public abstract void finish();
    public abstract void setMarked(boolean m);
    public abstract Object boxValue(Object o);
    public abstract void rewind();
    public abstract void recordEntry(String k, long v);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract void setChecked(boolean c);
    public abstract String normalizeText(String s);
    public abstract int divideInts(int a, int b);
    public abstract void storeEntry(String k, long v);
}
