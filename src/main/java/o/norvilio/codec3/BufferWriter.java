/*
 * Declares ten abstract operations over named longs, ints, longs, Strings and Objects and keeps no
 * fields, so every result and every null or range rule comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class BufferWriter {

    public BufferWriter() {}

    public abstract void writeNamedLong(String name, long v);
    public abstract void setBlockSize(int blockSize);
    public abstract Object putAt(Object src, int pos);
    public abstract int subtractInts(int a, int b);
    public abstract String padText(String text);
    public abstract long alignLong(long v);
    public abstract Object flattenValue(Object src);
    public abstract String wrapText(String text);
    public abstract int addInts(int a, int b);
    public abstract String escapeText(String text);

}
