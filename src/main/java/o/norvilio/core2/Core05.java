/*
 * Ten abstract operations with no shared state; a concrete subclass in o.norvilio.core2 supplies
 * every body.
 */
package o.norvilio.core2;

abstract class Core05 {
    public Core05() {}

    public abstract void op1(int n1);
    public abstract long op4(long special1);
    public abstract String op6(String param);
    public abstract void op7(String text1, long number2);
    public abstract String op9(String s1);
    public abstract char op2(char special);
    public abstract int op3(int s1, int s2);
    public abstract int op5(int s1, int s2);
    public abstract int op8(int s1, int s2);
    /**
     * Overrides may narrow this Object return type covariantly, unlike the primitive-returning
     * methods.
     */
    public abstract Object op10(Object o);
}
