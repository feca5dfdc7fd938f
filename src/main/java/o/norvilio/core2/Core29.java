/*
 * Declares twelve abstract operations without fields; each implementation and all state belong to
 * same-package subclasses.
 */
package o.norvilio.core2;

abstract class Core29 {
    public Core29() {}

    public abstract void op4(String text1, long number2);
    public abstract void op5();
    public abstract void op7(boolean test);
    public abstract int op1(int a, int b);
    public abstract int op6(int a, int b);
    public abstract int op10(int a, int b);
    public abstract long op11(long special1);
    /**
     * An override must keep both the char parameter and char return type exactly.
     */
    public abstract char op2(char special1);
    public abstract char op3(char special1);
    public abstract char op8(char special1);
    public abstract String op12(String text1);
    public abstract Object op9(Object o1);
}
