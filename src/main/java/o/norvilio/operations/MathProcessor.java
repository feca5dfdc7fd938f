/*
 * Declares abstract arithmetic, parsing and boxing operations with no bodies or shared fields; any
 * state behind the rounding and strict setters, resetMath and finishMath belongs to a concrete
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class MathProcessor {
    public MathProcessor() {}

    public abstract void setRoundingMode(boolean enabled);
    /**
     * absLong, squareLong and negateLong return long, so how an implementation treats
     * Long.MIN_VALUE or a square that overflows is its own choice.
     */
    public abstract long absLong(long value);
    public abstract long squareLong(long value);
    public abstract String parseMathExpression(String text);
    public abstract Object boxMathValue(Object value);
    public abstract void writeMathEntry(String label, long value);
    public abstract char mathChar(char value);
    public abstract void resetMath();
    public abstract void finishMath();
    public abstract void setMathStrict(boolean enabled);
    public abstract int multiplyInts(int a, int b);
    public abstract long negateLong(long value);
    public abstract Object unboxMathValue(Object value);
    public abstract char mathCharUpper(char value);
}
