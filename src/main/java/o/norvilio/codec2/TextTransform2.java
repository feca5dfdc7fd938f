/*
 * Eleven abstract operations on Strings, chars, longs, two boolean flags and a String with a long.
 * Having no fields, the class leaves any buffer or stream behind clearBuffer and closeStream to
 * subclasses.
 */
package o.norvilio.codec2;

abstract class TextTransform2 {
    public TextTransform2() {}

    public abstract void setFlagA(boolean rawBoolean);
    public abstract long offsetLong(long rawLong);
    public abstract void setFlagB(boolean rawBoolean);
    public abstract String trimText(String rawString);
    public abstract char nextChar(char rawChar);
    public abstract void clearBuffer();
    public abstract void closeStream();
    public abstract String reverseText(String rawString);
    public abstract void storeText(String rawStringA, long rawLong);
    public abstract String upperText(String rawString);
    /**
     * Overrides must stay public.
     */
    public abstract long mixLong(long rawLong);
}
