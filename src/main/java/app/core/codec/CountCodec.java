/*
 * Declares ten abstract count and reduce methods with no state of its own; a concrete subclass in
 * app.core.codec supplies them and whatever limit setCountLimit records.
 */
package app.core.codec;

abstract class CountCodec {
    public CountCodec() {}

    public abstract void countWriteText(String key, long value);

    public abstract void setCountLimit(int value);

    public abstract int reduceInts(int left, int right);

    public abstract void countText(String key, long value);

    public abstract void countAppendText(String key, long value);

    public abstract int reduceSum(int left, int right);

    public abstract void clearCounts();

    public abstract Object countValue(Object values, int index);

    public abstract long reduceLong(long value);

    public abstract char reduceChar(char ch);

}
