/*
 * Thirteen abstract operations and no fields; a concrete subclass within this package must
 * implement every one.
 */
package o.norvilio.core2;

abstract class Core30 {
    /**
     * Performs no initialization; each subclass constructor reaches it through an implicit super()
     * call.
     */
    public Core30() {}

    public abstract void op2(int n2);
    public abstract void op3(boolean test);
    public abstract void op6(boolean test);
    public abstract void op11();
    public abstract void op8(String text1, long number2);
    public abstract void op13(String text1, long number2);
    public abstract int op7(int a, int b);
    public abstract int op12(int a, int b);
    public abstract long op10(long special1);
    public abstract char op9(char special1);
    public abstract Object op1(Object o);
    public abstract Object op4(Object o);
    public abstract Object op5(Object o1, int n);
}
