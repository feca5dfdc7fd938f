package o.norvilio.core2;

/**
 * Package-private, so only types in o.norvilio.core2 can extend it. A concrete subclass must
 * implement all thirteen abstract methods.
 */
abstract class Core01 {
    public Core01() {}

    public abstract void op1();
    public abstract void op3(boolean test);
    public abstract void op4();
    public abstract int op6(int a, int b);
    public abstract int op7(int a, int b);
    public abstract void op8(boolean test);
    public abstract void op9(boolean test);
    public abstract long op10(long special1);
    /**
     * Returns Object, so callers must cast the result before using it as a more specific type.
     */
    public abstract Object op11(Object o1, int numberOfParameter);
    public abstract char op5(char special1);
    public abstract Object op13(Object o, int n);
    public abstract Object op12(Object o1);
    public abstract Object op2(Object o1, int n);
}
