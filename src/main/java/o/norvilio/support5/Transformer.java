package o.norvilio.support5;

/**
 * A concrete subclass must implement all twelve methods. Any added method forces changes in every
 * subclass.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract void setVisible(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract long regressLong(long n);
    public abstract int sumInts(int a, int b);
    public abstract void setWidth(int level);
    public abstract long offsetLong(long n);
    public abstract int multiplyInts(int a, int b);
    public abstract Object applyValue(Object o, int i);
    public abstract long shiftLong(long n);
    public abstract char rotateChar(char c);
    public abstract void setOffset(int level);
    public abstract int combineInts(int a, int b);
}
