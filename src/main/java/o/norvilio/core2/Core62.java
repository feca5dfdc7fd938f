/*
 * Nine abstract operations and no fields; same-package subclasses implement every one.
 */
package o.norvilio.core2;

abstract class Core62 {
    public Core62() {}

    public abstract void op2(String text1, long number2);
    public abstract void op3(boolean test);
    public abstract char op1(char special1);
    public abstract char op5(char special1);
    /**
     * An override must return exactly long; primitives cannot be narrowed.
     */
    public abstract long op7(long special1);
    public abstract int op6(int a, int b);
    public abstract String op4(String text1);
    public abstract Object op8(Object o);
    public abstract Object op9(Object o1, int n2);
}
