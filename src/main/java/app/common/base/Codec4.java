/*
 * Defines a package-private abstract type made up solely of abstract signatures, with no fields or
 * code of its own. Any buffering, strictness or width handling, and any required order of calls,
 * belongs to the subclasses that implement it.
 */
package app.common.base;

abstract class Codec4 {
    public Codec4() {}
    public abstract Object decodeObject(Object obj);
    public abstract void decodeNamed(String data, long id);
    public abstract void clearBuffer();
    public abstract Object encodeObject(Object obj);
    public abstract String decodeText(String data);
    public abstract void rewind();
    public abstract String encodeText(String data);
    public abstract void setStrict(boolean flag);
    public abstract void setWidth(int value);
    public abstract void encodeNamed(String data, long id);
    public abstract void close();
}
