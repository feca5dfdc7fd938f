/*
 * Abstract contract of ten bodiless methods and no fields, so the values given to setScale,
 * setPrecision and setOffset are kept only if a subclass stores them.
 */
package o.norvilio.support5;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract void setScale(int value);
    public abstract void setPrecision(int precision);
    public abstract long floorLong(long value);
    public abstract void setOffset(int value);
    public abstract int gcdInts(int a, int b);
    public abstract char invertChar(char c);
    public abstract String padText(String text);
    public abstract Object wrapOptional(Object obj);
    public abstract long incrementLong(long value);
    public abstract String encodeText(String text);
}
