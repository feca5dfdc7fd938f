/*
 * Declares twelve abstract methods with no fields or bodies; initKernel and resetKernel enforce no
 * order here, so any setup sequence is a subclass rule.
 */
package o.norvilio.stubs4;

abstract class MathKernel {
    public MathKernel() {}

    public abstract int clampProduct(int a, int b);
    public abstract void setScale(int v);
    public abstract void setPrecision(int v);
    public abstract long squareLong(long v);
    public abstract void resetKernel();
    /**
     * No check for b being zero exists at this level.
     */
    public abstract int moduloInts(int a, int b);
    public abstract long cubeLong(long v);
    public abstract long rootLong(long v);
    public abstract String parseNumberText(String text);
    public abstract char digitChar(char ch);
    public abstract Object powerAt(Object items, int idx);
    public abstract void initKernel();
}
