/*
 * Nine abstract operations, no fields; implementations belong to same-package subclasses.
 */
package o.norvilio.core2;

abstract class Core49 {
    public Core49() {}

    public abstract void op1(boolean test);
    public abstract void op3(String text1, long number2);
    public abstract void op6(int n);
    public abstract void op7(int n);
    public abstract void op8(boolean test);
    public abstract long op5(long special1);
    public abstract String op9(String s1);
    /**
     * Overrides may narrow the Object return type; parameters must match exactly.
     */
    public abstract Object op2(Object o, int n2);
    public abstract Object op4(Object o, int n2);
}
