/*
 * Declares an abstract contract: four boolean setters and one int setter, a String transform,
 * int-pair and long operations, a char mapping and a no-argument action.
 */
package o.norvilio.core2;

/**
 * Declares no fields and no method bodies.
 */
abstract class ConversionProcessor {

    public ConversionProcessor() {}

    public abstract void setSignedFlag(boolean val);
    public abstract void setStrictFlag(boolean val);
    public abstract void setLenientFlag(boolean val);
    public abstract void setScaleValue(int val);
    public abstract void setNormalizeFlag(boolean val);

    public abstract String convertText(String text);

    public abstract int clipInts(int a, int b);
    public abstract int differenceInts(int a, int b);
    public abstract long convertLong(long val);

    public abstract char lowerChar(char ch);
    public abstract long narrowLong(long val);

    public abstract void resetConversion();
}
