/*
 * Declares eleven abstract methods over strings, chars, longs and objects; having no fields or
 * bodies, it leaves every result and any stored level or flag to a package-local subclass.
 */
package app.core.codec;

abstract class CompressCodec {
    public CompressCodec() {}

    public abstract String compressText(String value);

    public abstract void compressAppend(String key, long value);

    public abstract void compressStore(String key, long value);

    public abstract int compressInts(int left, int right);

    public abstract char compressChar(char ch);

    public abstract Object compressValue(Object value);

    public abstract String compressTrim(String value);

    public abstract long compressLong(long value);

    public abstract void setCompressLevel(int value);

    public abstract void setCompressFlag(boolean value);

    public abstract void compressWrite(String key, long value);

}
