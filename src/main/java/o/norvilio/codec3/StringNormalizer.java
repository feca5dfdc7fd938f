/*
 * Declares twelve abstract methods with no fields: String-to-String transforms, Object operations
 * that also take an int, int setters and a two-int function.
 */
package o.norvilio.codec3;

/**
 * String Normalizer abstract class
 */
abstract class StringNormalizer {

    public StringNormalizer() {
    }

    public abstract void setMode(int stringnormalizerint1);

    public abstract void storeText(String stringnormalizerkey1, long stringnormalizervalue1);

    /**
     * Takes no arguments and returns nothing, so it can act only on state held by the subclass.
     */
    public abstract void clearText();

    public abstract String lowerText(String stringnormalizercontent1);

    public abstract Object joinObject(Object stringnormalizervalue1, int stringnormalizerint1);

    public abstract void setIndent(int stringnormalizerint1);

    public abstract String upperText(String stringnormalizercontent1);

    public abstract Object splitObject(Object stringnormalizervalue1, int stringnormalizerint1);

    public abstract Object mergeObject(Object stringnormalizervalue1, int stringnormalizerint1);

    public abstract long scaleLong(long stringnormalizervalue1);

    public abstract void setQuiet(boolean stringnormalizerflag1);

    /**
     * No body is given, so behavior on zero, negative or overflowing arguments is whatever the
     * implementing subclass defines.
     */
    public abstract int gcdInts(int stringnormalizerint1, int stringnormalizerint2);

}
