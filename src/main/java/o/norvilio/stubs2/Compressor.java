/*
 * Declares thirteen abstract compress and decompress methods with no fields. Nothing here ties
 * each decompress method to its compress counterpart, so a round trip gives back the input only if
 * a subclass makes it.
 */
package o.norvilio.stubs2;

abstract class Compressor {
    public Compressor() {}
    public abstract Object compressSlot(Object o, int a);
    public abstract void finishCompress();
    public abstract void compressEntry(String k, long v);
    public abstract String compressText(String s);
    public abstract Object compressObject(Object o);
    public abstract String decompressText(String s);
    public abstract void decompressEntry(String k, long v);
    public abstract int compressInts(int a, int b);
    public abstract void setLevelFlag(boolean on);
    public abstract long compressLong(long v);
    public abstract int decompressInts(int a, int b);
    public abstract void setWindow(int a);
    public abstract Object decompressObject(Object o);
}
