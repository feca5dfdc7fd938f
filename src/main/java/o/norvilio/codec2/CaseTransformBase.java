package o.norvilio.codec2;

/**
 * Visible only in o.norvilio.codec2. All fourteen methods are abstract, so the class provides no
 * default case handling.
 */
abstract class CaseTransformBase {
    public abstract void setStrict(boolean strict);
    public abstract char toUpperChar(char c);
    public abstract String toLowerText(String text);
    public abstract Object pickTyped(Object input, int slot);
    public abstract int scaleInts(int a, int b);
    public abstract void setWidth(int value);
    public abstract int minInts(int a, int b);
    public abstract char toLowerChar(char c);
    public abstract void setCaseFlag(boolean flag);
    public abstract Object pickCased(Object input, int slot);
    public abstract void resetCase();
    public abstract String capitalizeText(String text);
    public abstract char capitalizeChar(char c);
    public abstract int clampInts(int a, int b);
}
