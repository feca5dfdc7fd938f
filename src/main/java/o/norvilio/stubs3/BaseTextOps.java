/*
 * Declares text processing signatures: normalize, pad, strip, split, lower, an indexed read, and
 * long floor and abs. It also declares setWidth, cacheNamedLong, and closeStream and flushBuffer,
 * which take no arguments.
 */
package o.norvilio.stubs3;

abstract class BaseTextOps {

    public BaseTextOps() {}

    public abstract String normalizeText(String value);
    public abstract String padText(String value);
    public abstract String stripPrefix(String value);
    public abstract Object readItemAt(Object list, int index);
    public abstract char lowerChar(char value);
    public abstract String splitText(String value);

    public abstract void cacheNamedLong(String key, long value);
    public abstract void closeStream();
    public abstract long floorLong(long value);
    public abstract void flushBuffer();
    public abstract void setWidth(int value);
    public abstract long absLong(long value);
}
