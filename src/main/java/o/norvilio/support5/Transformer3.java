/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in this package must
 * supply every body. Three distinct methods share the signature of a String and a long:
 * applyNamedLong, storeNamedLong and putNamedLong.
 */
package o.norvilio.support5;

abstract class Transformer3 {

    public Transformer3() {}

    public abstract void applyNamedLong(String name, long value);

    public abstract long scaleLong(long input);

    public abstract void setFlagA(boolean value);

    public abstract int mixInts(int left, int right);

    public abstract void storeNamedLong(String key, long val);

    /**
     * wrapValue and unwrapValue match Codec's signatures, yet a class cannot extend both
     * Transformer3 and Codec, since Java permits one superclass.
     */
    public abstract Object wrapValue(Object in);

    public abstract Object unwrapValue(Object in);

    public abstract Object shiftObject(Object in, int shift);

    public abstract Object copyObject(Object in);

    public abstract void putNamedLong(String key, long value);

    public abstract void setCounterA(int value);

    public abstract void setFlagB(boolean value);

    public abstract String reverseText(String in);

    public abstract String trimText(String in);

}
