/*
 * Declares ten abstract operations without fields or bodies; setFlagFirst, setFlagSecond and
 * setFlagThird each take one boolean and return nothing, as recordTextLong and storeTextLong do
 * with a String and a long, so a call to the wrong name still compiles.
 */
package o.norvilio.stubs3;

abstract class FlagLongTextTransform {

    public FlagLongTextTransform() {}

    public abstract void setFlagFirst(boolean flag);

    public abstract long transformLong(long value);

    public abstract void setCount(int value);

    public abstract String rewriteText(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract void setFlagSecond(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract void setFlagThird(boolean flag);

    public abstract void storeTextLong(String key, long value);

    public abstract Object selectByIndex(Object value, int index);

}
