/*
 * Declares abstract numeric helpers and precision, scale and rounding setters; none of those
 * settings are stored here, so subclasses decide their effect.
 */
package o.norvilio.stubs4;

abstract class NumericCodec {

    public NumericCodec() {}

    public abstract long absLong(long value);
    public abstract void setPrecision(int digits);
    public abstract void setScale(int shift);
    public abstract char nextChar(char value);
    public abstract Object boxObject(Object obj);
    public abstract long signLong(long value);
    public abstract char prevChar(char value);
    public abstract void setRounding(int mode);
}
