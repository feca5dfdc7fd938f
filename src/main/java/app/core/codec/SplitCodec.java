/*
 * Declares nine abstract split methods with no state; a package-local subclass implements them and
 * keeps whatever limit and width its setters are given.
 */
package app.core.codec;

abstract class SplitCodec {
    public SplitCodec() {}

    public abstract String splitText(String value);

    public abstract long splitLong(long value);

    public abstract int splitInts(int left, int right);

    public abstract String splitTrim(String value);

    public abstract void clearSplit();

    public abstract void setSplitLimit(int value);

    public abstract void splitWrite(String key, long value);

    public abstract void setSplitWidth(int value);

    public abstract char splitChar(char ch);

}
