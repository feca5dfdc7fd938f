/*
 * Declares abstract string, char, int and long transforms, boolean and int setters and a labelled
 * long input, with no state here.
 */
package o.norvilio.stubs4;

abstract class CharIntCodec {
    public CharIntCodec() {}

    public abstract void setTransparent(boolean transparent);
    public abstract String stripString(String s);
    public abstract void setSolid(boolean solid);
    /**
     * Overflow of the int result is left to the implementation.
     */
    public abstract int subtractOffsetInts(int a, int b);
    public abstract char toLowerChar(char c);
    public abstract void setAngle(int angle);
    public abstract String wrapString(String s);
    public abstract void storeLabelLong(String label, long value);
    public abstract long wrapOffsetLong(long value);
}
