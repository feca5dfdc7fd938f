/*
 * Declares abstract conversion and casting of text, labels, longs, chars, int pairs and indexed
 * objects with nullable, strict, precision and depth settings and a reset; since no fields exist,
 * the configuration a reset clears lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class ValueConverter2 {

    public ValueConverter2() {}

    public abstract void setNullable(boolean val);
    public abstract String convertText(String s);
    public abstract void setStrictMode(boolean val);
    public abstract long convertLong(long v);
    public abstract void resetConverter();
    public abstract Object convertWithIndex(Object obj, int i);
    public abstract void setPrecisionDigits(int digits);
    public abstract void setConvertDepth(int depth);
    public abstract int scaleInts(int a, int b);
    public abstract Object convertToTarget(Object obj);
    public abstract char convertChar(char c);
    public abstract Object castWithIndex(Object obj, int i);
    public abstract int convertInts(int a, int b);
    public abstract String convertLabel(String lbl);

}
