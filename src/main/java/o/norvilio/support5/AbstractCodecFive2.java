/*
 * Declares abstract char, text and object transforms, integer summing, index adjustment and keyed
 * long writes, with no fields or bodies. Null, empty or out-of-range inputs are handled however
 * each subclass chooses.
 */
package o.norvilio.support5;

abstract class AbstractCodecFive2 {

    public AbstractCodecFive2() {}

    /**
     * Nothing here orders calls to the keyed-long methods against the index methods.
     */
    public abstract void putStampedLong(String key, long value);

    public abstract Object cloneObject(Object value);

    public abstract char foldChar(char ch);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract void storeStampedLong(String key, long value);

    public abstract void bumpIndex(int value);

    public abstract void seekIndex(int value);

    public abstract void writeLongByName(String key, long value);

    public abstract void shiftIndex(int value);

    public abstract int sumInts(int left, int right);

    public abstract char swapChar(char ch);

    public abstract String reverseText(String text);
}
