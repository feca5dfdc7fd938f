/*
 * Declares abstract object copying and indexed pulling, base and width setters, long doubling,
 * bitwise integer-pair operations, and text repetition and escaping. Overflow behavior depends
 * entirely on subclasses.
 */
package o.norvilio.support5;

abstract class AbstractCodecTwelve {

    public AbstractCodecTwelve() {}

    public abstract Object copyValue(Object value);

    public abstract void setBase(int value);

    public abstract long doubleLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract String repeatText(String text);

    public abstract Object pullObject(Object value, int index);

    public abstract String escapeText(String text);

    public abstract void setWidth(int value);

    public abstract int andInts(int left, int right);
}
