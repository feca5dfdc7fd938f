/*
 * Nine abstract operations and no fields; concrete same-package subclasses implement each.
 */
package o.norvilio.core2;

abstract class Core67 {
    public Core67() {}

    public abstract char op7(char special1);
    public abstract void op9();
    public abstract long op6(long special1);
    public abstract char op8(char special1);
    public abstract String op5(String text1);
    public abstract int op2(int a, int b);
    /**
     * Overrides must stay public; narrowing visibility is a compile error.
     */
    public abstract void op3();
    public abstract void op1(boolean test);
    public abstract void op4(String text1, long number2);
}
