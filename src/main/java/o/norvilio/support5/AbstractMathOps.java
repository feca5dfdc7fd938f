/*
 * Declares nine bodiless arithmetic, formatting and scaling operations for a subclass in this
 * package; setScale, setSign and recalculate return nothing and so act only on subclass state.
 */
package o.norvilio.support5;

abstract class AbstractMathOps {
    public AbstractMathOps() {}
    public abstract int addInts(int a, int b);
    public abstract long negateLong(long value);
    public abstract char codeChar(char c);
    public abstract void setScale(int scale);
    public abstract int multiplyInts(int a, int b);
    public abstract void setSign(boolean sign);
    public abstract String formatText(String text);
    public abstract void recalculate();
    public abstract Object scaleObject(Object obj, int factor);
}
