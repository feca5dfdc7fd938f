/*
 * Declares eight abstract operations with no fields or bodies; nothing here makes decode undo
 * encode, so that pairing rests on a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class AbstractWriter {
    public AbstractWriter() {}
    public abstract void skip(int s);
    public abstract void store(String s, long l);
    public abstract void putLong(String s, long l);
    public abstract void setEnabled(boolean b);
    public abstract int mix(int i1, int i2);
    public abstract String encode(String s);
    public abstract String decode(String s);
    public abstract int scale(int i1, int i2);
}
