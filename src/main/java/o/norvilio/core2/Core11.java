package o.norvilio.core2;

/**
 * Declares eleven abstract operations without fields; state and behavior belong to subclasses
 * within this package.
 */
abstract class Core11 {
    public Core11() {}

    public abstract void op2();
    public abstract void op4(int n1);
    public abstract void op7(boolean test);
    public abstract void op5(boolean test);
    public abstract long op1(long special1);
    public abstract int op10(int a, int b);
    public abstract int op3(int a, int b);
    /**
     * Overrides must stay public, since Java forbids reducing an overridden method's visibility.
     */
    public abstract Object op6(Object o1, int n1);
    public abstract Object op9(Object o1);
    public abstract Object op8(Object o1);
    public abstract Object op11(Object o);
}
