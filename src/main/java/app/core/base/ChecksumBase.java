/*
 * Declares abstract digest-style methods over each of Object, char, int, long and String, with no
 * fields or bodies, so results depend wholly on the subclass.
 */
package app.core.base;

abstract class ChecksumBase {
    public ChecksumBase() {}

    public abstract Object digestIndexed(Object value, int arg1);
    public abstract char digestChar(char value);
    public abstract void setDigestSize(int value);
    public abstract int digestInt(int a, int b);
    public abstract long digestLong(long value);
    /**
     * The void return means the key and value can only affect subclass state.
     */
    public abstract void digestNamedLong(String key, long value);
    public abstract char digestCharB(char value);
    public abstract Object digestObjectB(Object value, int arg1);
    public abstract Object digestObject(Object value);
    public abstract String digestTextB(String text);
    public abstract String digestText(String text);
}
