/*
 * Declares bodiless long, int and Object transforms, a tagged long operation and one flag setter;
 * with no fields here, every result depends only on subclass code.
 */
package app.common.base;

abstract class ChecksumMixer {
    public ChecksumMixer() {
    }

    public abstract void setFlagM(boolean flag);

    public abstract Object mixObject(Object key);

    public abstract long mixLongC(long x);

    public abstract void mixNamed(String tag, long offset);

    public abstract int mixPair(int x, int count);

    public abstract Object mixAt(Object buf, int index);

    public abstract long checksumLong(long x);

    public abstract long digestLong(long x);
}
