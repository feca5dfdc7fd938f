/*
 * Declares a package-private abstract base with no fields. Its int arithmetic, text and Object
 * methods are all abstract, so results depend wholly on the subclass.
 */
package o.norvilio.support3;

abstract class MathOpsBase {
    public MathOpsBase() {}
    public abstract void setNegated(boolean value);
    public abstract int multiplyInts(int left, int right);
    public abstract String reverseText(String value);
    /**
     * No check on the right operand exists at this level; how zero or negative values are handled
     * is up to the implementation.
     */
    public abstract int modInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract Object scaleItem(Object value);
    public abstract Object copyItem(Object value);
    public abstract int maxInts(int left, int right);
    public abstract String trimText(String value);
    public abstract void resetMath();
    public abstract int subtractInts(int left, int right);
    public abstract int addInts(int left, int right);
}
