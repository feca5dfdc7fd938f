/*
 * Eight abstract methods with no bodies or fields; two return a primitive char, so those overrides
 * cannot yield null.
 */
package o.norvilio.stubs2;

abstract class OperationSet24 {
    public OperationSet24() {}
    public abstract void setFlag01(boolean extractNumbers);
    public abstract Object passElement01(Object object);
    public abstract char transformChar01(char c);
    public abstract void runCycle01();
    public abstract int combineInts01(int i, int idx);
    public abstract char transformChar02(char c);
    public abstract void setCount01(int limit);
    public abstract Object pickElement01(Object level, int i);
}
